/*
 * Holds process-wide values for an online audio catalog: non-final static fields that any code can
 * read and reassign as shared selection and playback state, and fixed endpoint strings plus the
 * JSON array and field names used to read each response. The constants come in four groups:
 * categories, category items, latest items and downloads. Each group names the same array key,
 * "Online Mp3".
 */
package com.example.util;

import java.io.Serializable;

/**
 * Constants
 */
@SuppressWarnings("serial")
public class Constant implements Serializable {

    /**
     * Non-final and never assigned here, so these strings are null until some caller sets them,
     * and every reader sees the last value written.
     */
    public static String MUSIC_ID;
    public static String CATEGORY_TITLE;
    /**
     * Starts at 0 rather than null because it is a primitive int.
     */
    public static int CATEGORY_ID = 0;

    public static String MUSIC_PLAY_ID;
    public static String MUSIC_PLAY_ID_RUNNING;

    private static final long serialVersionUID = 1L;

    /**
     * Category list responses are read through the four keys below.
     */
    public static final String CATEGORY_URL = "http://api.example/nasyidmusic/api.php";
    public static final String CATEGORY_ARRAY_NAME = "Online Mp3";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_CID = "cid";
    public static final String CATEGORY_IMAGE = "category_image";

    /**
     * Ends with a slash, so appending an image file name gives its full location.
     */
    public static final String SERVER_IMAGE_UPFOLDER = "http://api.example/nasyidmusic/images/thumbs/";

    /**
     * Ends with an empty cat_id value, so callers must append an id; appending 5 yields cat_id=5.
     */
    public static final String CATEGORY_ITEM_URL = "http://api.example/nasyidmusic/api.php?cat_id=";
    public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
    public static final String CATEGORY_ITEM_ID = "id";
    public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
    public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
    public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
    public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
    public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
    public static final String CATEGORY_ITEM_CATID = "cat_id";
    public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
    public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";

    // latest

    public static final String LATEST_URL = "http://api.example/nasyidmusic/api.php?latest=114";
    /**
     * Same field names as the category item keys, so both responses share one layout.
     */
    public static final String LATEST_ARRAY_NAME = "Online Mp3";
    public static final String LATEST_CATID = "cat_id";
    public static final String LATEST_CAT_NAME = "category_name";
    public static final String LATEST_ID = "id";
    public static final String LATEST_MP3_NAME = "mp3_title";
    public static final String LATEST_MP3_URL = "mp3_url";
    public static final String LATEST_MP3_DURATION = "mp3_duration";
    public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
    public static final String LATEST_MP3_SHARE_URL = "share_url";
    public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
    // download

    public static final String DOWNLOAD_URL = "http://api.example/nasyidmusic/api.php?all";
    /**
     * Only title, URL and category name are read from this response.
     */
    public static final String DOWNLOAD_ARRAY = "Online Mp3";
    public static final String DOWNLOAD_TITLE = "mp3_title";
    public static final String DOWNLOAD_TITLE_URL = "mp3_url";
    public static final String DOWNLOAD_CAT_NAME = "category_name";

}
