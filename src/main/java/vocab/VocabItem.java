package vocab;

/**
 * One row of a topic screen: the Telugu word, its English meaning, its romanised reading and the
 * resource ids given for it (a picture, a clip, or both). The adapter tells the ids apart by
 * their resource type; an id of 0 means none.
 */
public class VocabItem {

    private final String telugu;
    private final String english;
    private final String reading;
    private final int[] resourceIds;

    /**
     * An item with a picture and a clip.
     */
    public VocabItem(int image, String telugu, String english, int audio, String reading) {
        // The picture id comes first here, but the adapter tells ids apart by type, so the order
        // does not decide which is which.
        this(telugu, english, reading, new int[] {image, audio});
    }

    /**
     * An item with one resource id, which is a drawable on some screens and a raw clip on others.
     */
    public VocabItem(String telugu, String english, int id, String reading) {
        this(telugu, english, reading, new int[] {id});
    }

    private VocabItem(String telugu, String english, String reading, int[] resourceIds) {
        this.telugu = telugu;
        this.english = english;
        this.reading = reading;
        this.resourceIds = resourceIds;
    }

    public String getTelugu() {
        return telugu;
    }

    public String getEnglish() {
        return english;
    }

    public String getReading() {
        return reading;
    }

    /**
     * The ids as given, 0 for none.
     */
    public int[] getResourceIds() {
        // This is the stored array itself, so writing into it changes the item.
        return resourceIds;
    }
}
