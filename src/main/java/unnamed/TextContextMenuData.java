/*
 * Holds a list of menu components; toString joins them with a newline and a tab, and EMPTY wraps
 * the shared empty list.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData
{
    public final List components;
    
    public static final TextContextMenuData EMPTY = new TextContextMenuData(ListDefaults.EMPTY);
	
	public TextContextMenuData(List components)
	{
		super();
		this.components = components;
	}
	
	@Override
	public final String toString()
	{
		String joined = ListFormat.join(this.components, "\n\t", null, 56);
		return "TextContextMenuData(components=" + joined + ")";
	}
}
