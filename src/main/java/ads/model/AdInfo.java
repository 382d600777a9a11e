/*
 * Carries the text and URL fields of one ad creative: title, description, app name and button
 * text, plus download, click, image and icon URLs. AdInfoBuilder collects the same eight values,
 * and build copies all of them into a new AdInfo through its setters. Getters and setters read and
 * write each field one to one, with no checks or conversion.
 */
package ads.model;

public class AdInfo {
    public String title;
    public String description;
    public String appName;
    public String buttonText;
    public String downloadUrl;
    public String clickUrl;
    public String imageUrl;
    public String iconUrl;

    /**
     * Leaves all eight fields null; values come from the setters or from AdInfoBuilder.build.
     */
    public AdInfo(){

    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAppName() {
        return appName;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setButtonText(String text) {
        this.buttonText = text;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Has with-methods for title, description, button text, image URL and icon URL only; appName,
     * downloadUrl and clickUrl are set by assigning the public fields before build.
     */
    public static class AdInfoBuilder {
        public String title;
        public String description;
        public String appName;
        public String buttonText;
        public String downloadUrl;
        public String clickUrl;
        public String imageUrl;
        public String iconUrl;

        public AdInfoBuilder(){

        }

        /**
         * Makes a new AdInfo on every call and copies each field, passing unset ones as null, so
         * later changes to the builder's fields do not reach instances already built.
         */
        public AdInfo build(){
            AdInfo adInfo = new AdInfo();
            adInfo.setTitle(this.title);
            adInfo.setDescription(this.description);
            adInfo.setButtonText(this.buttonText);
            adInfo.setImageUrl(this.imageUrl);
            adInfo.setIconUrl(this.iconUrl);
            adInfo.setAppName(this.appName);
            adInfo.setDownloadUrl(this.downloadUrl);
            adInfo.setClickUrl(this.clickUrl);

            return adInfo;
        }

        public AdInfoBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public AdInfoBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public AdInfoBuilder withButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public AdInfoBuilder withImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public AdInfoBuilder withIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }
    }
}
