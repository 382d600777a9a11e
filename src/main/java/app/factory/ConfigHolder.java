package app.factory;

import app.ad.kuaishou.AdReporter;

public class ConfigHolder {
	/**
	 * Process-wide holder; config stays null until setConfig is called and is not synchronized.
	 */
	public static final ConfigHolder INSTANCE = new ConfigHolder();
	public AdReporter config;

	public static ConfigHolder getInstance() {
		return INSTANCE;
	}

	public void setConfig(AdReporter config) {
		this.config = config;
	}

	public AdReporter getConfig() {
		return config;
	}
}
