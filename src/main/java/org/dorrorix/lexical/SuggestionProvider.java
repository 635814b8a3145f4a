package org.dorrorix.lexical;

import java.io.IOException;
import java.util.List;

/**
 * Interface definition for query-time autocomplete services that provide 
 * suggestions based on labels of existing entities in the system.
 */
public interface SuggestionProvider{
	
	/**
	 * Depending on the implementation this will match the query against a full 
	 * mixture of text search techniques and could potentially contain mistakes,
	 * or could perform a strict starts-with, depending on the implementation.
	 */
	public List<EntityMatch> suggest(EntityMatchRequest request) throws IOException;
	
}
