import java.util.*;

import org.dorrorix.lexical.*;
import org.dorrorix.model.EIEntity;

/**
 * The library's example caller: one provider for both jobs over three
 * built-in entities.
 */
public class Example implements SuggestionProvider, EntityExtractionProvider {

	/**
	 * Fixed-size list: adding or removing throws.
	 */
	public final List<EIEntity> entities = Arrays.asList(
			new EIEntity("urn:mouse", "mouse"),
			new EIEntity("urn:mouse-brain", "mouse brain"),
			new EIEntity("urn:antibody", "antibody"));

	public List<EntityMatch> suggest(EntityMatchRequest request) {
		return find(request.getQuery(), true);
	}

	public List<EntityMatch> match(EntityMatchRequest request) {
		return find(request.getQuery(), false);
	}

	/**
	 * Labels that start with the query (prefix) or stand inside it, scored by
	 * the share of the longer string that the span covers.
	 */
	public List<EntityMatch> find(String query, boolean prefix) {
		List<EntityMatch> found = new ArrayList<>();
		for (EIEntity entity : entities) {
			String label = entity.getLabel();
			// Case-sensitive; a null query throws NullPointerException.
			if (prefix ? label.startsWith(query) : query.contains(label)) {
				String span = prefix ? query : label;
				// Share of the longer string that the span covers, from 0 to 1: query "mouse"
				// suggests "mouse brain" at 5/11 ≈ 0.45, and "mouse brain antibody" matches
				// "mouse" at 5/20 = 0.25. An empty query suggests every label at 0.
				float score = (float) span.length() / Math.max(query.length(), label.length());
				found.add(new EntityMatch() {
					public EIEntity getEntity() { return entity; }
					public float getScore() { return score; }
					public String getHighlight() { return span; }
					public String getMatchLabel() { return label; }
				});
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		Example provider = new Example();
		// Needs one argument; with none this throws ArrayIndexOutOfBoundsException.
		EntityMatchRequest request = new EntityMatchRequest(args[0]);
		print("suggest", provider.suggest(request));
		print("match", provider.match(request));
	}

	public static void print(String call, List<EntityMatch> matches) {
		for (EntityMatch m : matches)
			System.out.println(call + " " + m.getMatchLabel() + " " + m.getEntity().getURI()
					+ " [" + m.getHighlight() + "] " + m.getScore());
	}
}
