/*
 * Declares copying a track and reporting its EngineBackedTrackType.
 */
package unnamed;

/**
 * A track as the document model sees it: it can be copied and has a type.
 */
public interface TrackModel
{
    TrackModel copyTrack();

    EngineBackedTrackType getTrackType();
}
