package app.factory;

import app.ad.kuaishou.AdReporter;

public class ConfigHolder {
	/**
	 * Process-wide holder; reporter stays null until setReporter is called and is not synchronized.
	 */
	public static final ConfigHolder INSTANCE = new ConfigHolder();
	public AdReporter reporter;

	public static ConfigHolder getInstance() {
		return INSTANCE;
	}

	public void setReporter(AdReporter reporter) {
		this.reporter = reporter;
	}

	public AdReporter getReporter() {
		return reporter;
	}
}
