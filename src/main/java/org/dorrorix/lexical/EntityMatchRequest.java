package org.dorrorix.lexical;

/**
 * A request to a provider: the query to match against entity labels.
 */
public class EntityMatchRequest {

	private final String query;

	public EntityMatchRequest(String query) {
		// Stored as given, with no null check or normalisation.
		this.query = query;
	}

	public String getQuery() {
		return query;
	}
}
