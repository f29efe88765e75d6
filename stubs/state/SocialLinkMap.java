// Stand-in name for the persistent map that Compose's SnapshotStateMap holds (here: the social-links form's map).
package state;

import java.util.Map;

public interface SocialLinkMap extends Map<String, String> {
}
