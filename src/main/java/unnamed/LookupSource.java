package unnamed;

/**
 * 数据库查找接口。
 */
public interface LookupSource
{
	/**
	 * 判断目标数据库是否就绪。
	 * @return 若为 {@code true} 则已就绪，否则未就绪。
	 */
	boolean isReady();

	/**
	 * 通过该方法进行数据库查找。
	 * @param name 数据库名。
	 * @return {@link Database} 对象。
	 */
	Database find(String name);
}
