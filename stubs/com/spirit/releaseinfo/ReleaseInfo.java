// Stand-in for an unserved library base class.
package com.spirit.releaseinfo;

public abstract class ReleaseInfo {
	public abstract String getProject();
	public abstract String getVersion();
	public abstract String getBuildNumber();
	public abstract String getBuildRevision();
	public abstract java.util.Date getBuildDate();
	public abstract String getBuildTimeStamp();
	public abstract String getBuildHost();
	public abstract String getCompany();
	public abstract String getCopyright();
	public abstract String getMail();
	public abstract String getHome();
}
