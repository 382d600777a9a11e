package app.factory;

import adapter.AdConfig;

public class ConfigHolder {
	/**
	 * Process-wide holder; config stays null until setConfig is called and is not synchronized.
	 */
	public static final ConfigHolder INSTANCE = new ConfigHolder();
	public AdConfig config;

	public static ConfigHolder getInstance() {
		return INSTANCE;
	}

	public void setConfig(AdConfig config) {
		this.config = config;
	}

	public AdConfig getConfig() {
		return config;
	}
}
