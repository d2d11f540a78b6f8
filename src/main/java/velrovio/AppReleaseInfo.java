/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant, so every instance reports the same values. main passes this class to a
 * JReleaseInfoViewer and calls either showText or showInfo, depending on the first argument.
 */
package velrovio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Built from a fixed millisecond count since the epoch and shared by all instances.
	 */
	private static Date buildDate = new Date(1469397074430L);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	
	private static String project = "VelroVio";
	@Override
	public String getProject() {
		return project;
	}


	/**
	 * Kept as its own literal rather than formatted from buildDate.
	 */
	private static String buildTimeStamp = "20160724-2351";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}


	private static String copyright = "Acme Imaging Ltd.";
	@Override
	public String getCopyright() {
		return copyright;
	}


	private static String mail = "office@acme-imaging.example";
	@Override
	public String getMail() {
		return mail;
	}


	private static String version = "TS-3.2.0";
	@Override
	public String getVersion() {
		return version;
	}


	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}


	private static String company = "Acme Imaging Ltd.";
	@Override
	public String getCompany() {
		return company;
	}


	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() {
		return buildHost;
	}


	private static String buildNumber = "99";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}


	private static String home = "http://www.acme-imaging.example";
	@Override
	public String getHome() {
		return home;
	}	
	
	public static void main(String[] args) throws Exception
	{
		// Checking the length first keeps an empty argument list from indexing args[0]; only an
		// exact "-t" selects showText, and anything else falls through to showInfo.
		if (args.length != 0 && args[0].equals("-t"))
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}	
	
	
}
