package org.dorrorix.model;

/**
 * An entity in the system, named by its URI, with its prefLabel.
 */
public class EIEntity {

	private final String uri;
	private final String label;

	public EIEntity(String uri, String label) {
		this.uri = uri;
		// Neither argument is checked; a null label makes Example.find throw.
		this.label = label;
	}

	public String getURI() {
		return uri;
	}

	public String getLabel() {
		return label;
	}
}
