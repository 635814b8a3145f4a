package org.dorrorix.lexical;

import org.dorrorix.model.EIEntity;

/**
 *  Interface definition for the response object returned by the 
 *  query-time autocomplete service.
 */
public interface EntityMatch {
	
	/**
	 * Returns the EIEntity that matched the query.
	 */
	public EIEntity getEntity();
	
	/**
	 * Returns a score to determine how relevant the match is. Can be used to 
	 * sort results.
	 */
	public float getScore();
	
	/**
	 * Returns a span of text to help the UI highlight a potential synonym that
	 * matches the query.
	 */
	public String getHighlight();
	
	/**
	 * If the query matches a synonym or prefLabel for the entity, return that
	 * label. If nothing matches, return the prefLabel. Useful to display the
	 * query match to the user.
	 */
	public String getMatchLabel();
}
