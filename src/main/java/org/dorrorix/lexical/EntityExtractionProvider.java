package org.dorrorix.lexical;

import java.io.IOException;
import java.util.List;

/**
 *  Interface definition for Entity extraction providers.
 */
public interface EntityExtractionProvider {
	
	/**
	 * Return a list of entities that match the request.
	 */
	public List<EntityMatch> match(EntityMatchRequest request)throws IOException;

}
