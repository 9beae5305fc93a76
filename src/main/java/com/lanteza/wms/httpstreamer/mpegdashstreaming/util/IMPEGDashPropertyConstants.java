/*
 * Holds the string keys under which MPEG-DASH streaming settings are named. Every field is
 * implicitly public, static and final through the interface, so code can refer to the keys by name
 * rather than repeating the literals. It also nests one unchecked exception type.
 */
package com.lanteza.wms.httpstreamer.mpegdashstreaming.util;

public interface IMPEGDashPropertyConstants {

	/**
	 * Extending RuntimeException makes it unchecked. With no constructors declared, only the
	 * implicit no-argument one exists, so no message or cause can be passed.
	 */
	public static class ArrayOutOfBoundsException extends RuntimeException {
	}
	
	
	/**
	 * Both legacy keys and the segment-duration key below are distinct strings, so each must be
	 * looked up separately.
	 */
	public final static String LEGACY_CHUNKDURATION_TARGET = "chunkDurationTarget";
	public final static String LEGACY_MPEGDASH_CHUNKDURATION_TARGET = "mpegdashChunkDurationTarget";

	public final static String MPEGDASH_SEGMENT_DURATION_TARGET = "mpegdashSegmentDurationTarget";
	
	/**
	 * Chunk and segment variants are paired here and in the two groups below, each with its own
	 * key string.
	 */
	public final static String MPEGDASH_MAX_CHUNK_COUNT = "mpegdashMaxChunkCount";
	public final static String MPEGDASH_MAX_SEGMENT_COUNT = "mpegdashMaxSegmentCount"; 					
	
	public final static String MPEGDASH_PLAYLIST_CHUNK_COUNT = "mpegdashPlaylistChunkCount";
	public final static String MPEGDASH_PLAYLIST_SEGMENT_COUNT = "mpegdashPlaylistSegmentCount";
	
	public final static String MPEGDASH_REPEATER_CHUNK_COUNT = "mpegdashRepeaterChunkCount";
	public final static String MPEGDASH_REPEATER_SEGMENT_COUNT = "mpegdashRepeaterSegmentCount";	
	
	public final static String LEGACY_HTTP_RANDOMIZED_MEDIA_NAME = "httpRandomizeMediaName";

	public final static String MPEGDASH_RANDOMIZED_MEDIA_NAME = "mpegdashRandomizeMediaName"; 
	
	/**
	 * The value is only the property name, not the shared secret itself.
	 */
	public final static String LIVEREPEATER_ENC_SHARED_SECRET = "liveRepeaterEncryptionSharedSecret"; 
	
	public final static String MPEGDASH_FORCE_DISPLAY_SIZE_TOBE_EVEN = "mpegdashForceDisplaySizeToBeEven";

	public final static String MPEGDASH_CHUNKID_HANDLER_CLASS = "mpegdashChunkIdHandlerClass";
	
	public final static String MPEGDASH_LOG_REPEATER_ITEMS = "mpegdashLogRepeaterItems"; 
	
	public final static String MPEGDASH_CHUNKDURATION_TOLERANCE = "mpegdashChunkDurationTolerance";
	public final static String MPEGDASH_MPD_PUBLISHTIME = "mpegdashMpdPublishTime";
	public final static String MPEGDASH_PLAYSTART_TOLERENCE = "mpegdashPlayStartTolerance";

	public final static String MPEGDASH_OPTIMIZE_FILE_READS = "mpegdashOptimizeFileReads"; 
	/**
	 * Names the buffer size that goes with the file-read optimisation key above.
	 */
	public final static String MPEGDASH_OPTIMIZE_FILE_READS_BUFFERSIZE = "mpegdashOptimizeFileReadsBufferSize"; 

	public final static String MPEGDASH_ADJUST_CTTS_FOR_FIRSTKEYFRAME_TO_ZERO = "mpegdashAdjustCTTSForFirstKeyFrameToZero";
	public final static String MPEGDASH_DEBUG_FRAGMENT_TIMES = "mpegdashDebugFragmentTimes";
	public final static String MPEGDASH_VOD_INDEX_LOGGING = "mpegdashVodIndexLogging";

	public final static String MPEGDASH_DATA_EVENTS_TRACK_TYPE = "mpegdashDataEventsTrackType";

}
