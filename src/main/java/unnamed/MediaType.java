package unnamed;

/**
 * What the media properties screen stores: a picture or a recording.
 */
public enum MediaType {
    IMAGE,
    AUDIO
}
