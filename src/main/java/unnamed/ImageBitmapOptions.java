/*
 * Pairs a bitmap config code with an optional ColorSpace. Equality and hashing use only these two
 * fields, so the slot passed to the constructor has no effect on them. The static block builds one
 * instance with config 0 and no color space, then discards it.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ImageBitmapOptions
{
	public final int config;
	public final ColorSpace androidColorSpace;
	
	static
	{
		new ImageBitmapOptions(0, null, new EmptySlot(0, 21));
	}
	
	public ImageBitmapOptions(int config, ColorSpace androidColorSpace, ContentSlot slot)
	{
		super();
		this.config = config;
		this.androidColorSpace = androidColorSpace;
		
		CachedSlot cachedSlot = new CachedSlot(8, slot);
		LazyValues.create(CachePolicy.NONE, cachedSlot);
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if(this == other)
			return true;
		
		if(!(other instanceof ImageBitmapOptions))
			return false;
		
		ImageBitmapOptions options = (ImageBitmapOptions)other;
		
		if(this.config == options.config)
			return StringUtils.equal(this.androidColorSpace, options.androidColorSpace);
		
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		// Example: config 2 with a null colorSpace hashes to 62; a non-null space adds its own
		// hashCode.
		int hash = this.config * 31;

		ColorSpace colorSpace = this.androidColorSpace;
		return hash + (colorSpace != null ? colorSpace.hashCode() : 0);
	}
	
	@Override
	public final String toString()
	{
		ColorSpace colorSpace = this.androidColorSpace;
		return "ImageBitmapOptions(config=" + ImageConfigs.name(this.config) + ", androidColorSpace=" + colorSpace + ")";
	}
}
