package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.StringTokenizer;

public final class PathMap extends HashMap
{
    public PathTrie prefixTrie = new PathTrie();
    public PathTrie suffixTrie = new PathTrie();
	public final HashMap exactEntries;
	public MappingEntry defaultEntry;
	public MappingEntry rootEntry;

    public PathMap()
	{
		super(11);
		exactEntries = new HashMap();
		defaultEntry = null;
		rootEntry = null;
	}
	
	@Override
	public final void clear()
	{
		exactEntries.clear();
		prefixTrie = new PathTrie();
		suffixTrie = new PathTrie();
		super.clear();
		rootEntry = null;
		defaultEntry = null;
	}
	
	@Override
	public final Object put(Object key, Object value)
	{
		String specs = (String)key;
		return this.addPathSpecs(value, specs);
	}
	
	@Override
	public final Object remove(Object key)
	{
		if (key != null)
		{
			String match = (String)key;
			
			if(match.equals("/*"))
			{
				defaultEntry = null;
			}
			else if(match.endsWith("/*"))
			{
				PathTrie trie = prefixTrie;
				String prefix = match.substring(0, match.length() - 2);
				// The key is cleared from its trie and then set to a null entry at the same
				// position.
				trie.removeRange(prefix, 0, prefix.length());
				trie.insert(null, prefix);
			}
			else if (match.startsWith("*."))
			{
				PathTrie trie = suffixTrie;
				String suffix = match.substring(2);
				trie.removeRange(suffix, 0, suffix.length());
				trie.insert(null, suffix);
			}
			else if (match.equals("/"))
			{
				rootEntry = null;
			}
			else
			{
				exactEntries.remove(match);
			}
		}
		
		return super.remove(key);
	}
	
    public static boolean matchesWildcard(String pattern, String pathInfo)
    {
        int lastIndex = pattern.length() - 2;
        return pattern.endsWith("/*") && pathInfo.regionMatches(0, pattern, 0, lastIndex) && (pathInfo.length() == lastIndex || '/' == pathInfo.charAt(lastIndex));
    }
	
	public final Object addPathSpecs(Object entity, String pathSpecs)
	{
		String trimmedSpecs = pathSpecs;
		Object oldMapping = null;
		
		// A blank or whitespace-only spec is stored under the empty key as an exact entry with an
		// empty name.
		if("".equals(pathSpecs.trim()))
		{
			trimmedSpecs = "";
			MappingEntry newMapping = new MappingEntry(entity, trimmedSpecs);
			newMapping.name = "";
			exactEntries.put(trimmedSpecs, newMapping);
			oldMapping = super.put(trimmedSpecs, entity);
		}
		else
		{
			StringTokenizer tokenizer = new StringTokenizer(trimmedSpecs, ":,");
			
			while(tokenizer.hasMoreTokens())
			{
				String pathSpec = tokenizer.nextToken();
				
				// At the first token that does not start with '/' or '*.', Checks.fail is called
				// and null is returned; tokens handled earlier stay stored.
				if(!pathSpec.startsWith("/") && !pathSpec.startsWith("*."))
				{
					String message = "PathSpec " + pathSpec + ". must start with '/' or '*.'";
					Checks.fail(message);
					return null;
				}
				else
				{
					oldMapping = super.put(pathSpec, entity);
					MappingEntry newMapping = new MappingEntry(entity, pathSpec);
					
					if(!pathSpec.equals(pathSpec))
					{
						
					}
					else if(pathSpec.equals("/*"))
					{
						defaultEntry = newMapping;
					}
					else if(pathSpec.endsWith("/*"))
					{
						String prefix = pathSpec.substring(0, pathSpec.length() - 2);
						newMapping.name = prefix;
						
						// grow the trie until the entry fits
						for(boolean inserted = false; !inserted;)
						{
							if(prefixTrie.insert(newMapping, prefix))
								inserted = true;
							else
								prefixTrie = new PathTrie(prefixTrie);
						}
					}
					else if (pathSpec.startsWith("*."))
					{
						String suffix = pathSpec.substring(2);
						
						// Same retry loop as the prefix trie, applied to the text after '*.';
						// unlike prefix entries, the entry's name is not set.
						for(boolean inserted = false; !inserted;)
						{
							if(suffixTrie.insert(newMapping, suffix))
								inserted = true;
							else
								suffixTrie = new PathTrie(suffixTrie);
						}
					}
					else if(pathSpec.equals("/"))
					{
						rootEntry = newMapping;
						Collections.singletonList(newMapping);
					}
					else
					{
						newMapping.name = pathSpec;
						exactEntries.put(pathSpec, newMapping);
					}
				}
			}
		}
		
		// Returns the value the base map held for the last spec processed, or null if there was
		// none.
		return oldMapping;
	}
    
    static public final int NO_FLAGS;
    static
    {
        NO_FLAGS = 0;
    }
}//end of class PathMap.
