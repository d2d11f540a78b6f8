/*
 * Creates a ReleaseInfo subclass through its no-argument constructor and formats its eleven values
 * once into a labelled, multi-line text. The text is then either printed to standard output or
 * shown in a modal Swing information dialog whose title is the project name.
 */
package velrovio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows release data.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;
	private String text;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		// Reflection needs an accessible no-argument constructor, and any failure here propagates
		// out of this constructor.
		info = infoClass.getDeclaredConstructor().newInstance();
		text = String.format("Project: %s\nVersion: %s\nBuild: %s\nRevision: %s\nDate: %s\nTime stamp: %s\nHost: %s\n"
			+ "Company: %s\nCopyright: %s\nMail: %s\nHome: %s",
			info.getProject(), info.getVersion(), info.getBuildNumber(), info.getBuildRevision(), info.getBuildDate(),
			info.getBuildTimeStamp(), info.getBuildHost(), info.getCompany(), info.getCopyright(), info.getMail(), info.getHome());
	}

	public void showText()
	{
		System.out.println(text);
	}

	public void showInfo()
	{
		// A null parent gives a dialog with no owner frame, and the call blocks until the user
		// closes it.
		JOptionPane.showMessageDialog(null, text, info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
