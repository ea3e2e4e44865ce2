/*
 * Gson fills these private fields by name from the playlistItems JSON, following the nesting of
 * snippet, thumbnails.medium and resourceId in the answer. A missing key leaves its field null,
 * and the getters return it as it is.
 */
package com.talronor.hindicartoontv.apiModel;

/**
 * One playlist item, with the parts of its snippet that the list rows show.
 */
public class Item {
    private Snippet snippet;

    public Snippet getSnippet() {
        return snippet;
    }

    public static class Snippet {
        private String title;
        private Thumbnails thumbnails;
        private ResourceId resourceId;

        public String getTitle() {
            return title;
        }

        public Thumbnails getThumbnails() {
            return thumbnails;
        }

        public ResourceId getResourceId() {
            return resourceId;
        }
    }

    public static class Thumbnails {
        /**
         * Only the medium size is mapped; any other sizes in the JSON are dropped.
         */
        private Thumbnail medium;

        public Thumbnail getMedium() {
            return medium;
        }
    }

    public static class Thumbnail {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class ResourceId {
        private String videoId;

        public String getVideoId() {
            return videoId;
        }
    }
}
