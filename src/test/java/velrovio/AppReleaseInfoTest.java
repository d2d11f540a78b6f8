/*
 * Runs AppReleaseInfo.main twice and compares the result with a fixed expected text. With "-t" it
 * captures standard output. Without arguments it uses a Swing timer to find, read and close the
 * dialog.
 */
package velrovio;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class AppReleaseInfoTest {

	/**
	 * The date is rendered by Date.toString in the default time zone, which matches how the %s
	 * format renders a Date.
	 */
	private static final String TEXT = "Project: VelroVio\nVersion: TS-3.2.0\nBuild: 99\nRevision: 0\nDate: " + new java.util.Date(1469397074430L)
		+ "\nTime stamp: 20160724-2351\nHost: jenkins 10.10.8.68\nCompany: Acme Imaging Ltd.\nCopyright: Acme Imaging Ltd."
		+ "\nMail: office@acme-imaging.example\nHome: http://www.acme-imaging.example";

	@Test
	public void printsText() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		AppReleaseInfo.main(new String[] {"-t"});
		System.setOut(out);
		// Trim drops the line break that println appends.
		assertEquals(TEXT, buffer.toString().trim());
	}

	@Test
	public void showsDialog() throws Exception
	{
		String[] shown = {null};
		// The timer fires every 200 ms on the event dispatch thread while main is blocked in the
		// modal dialog. Each tick disposes of any showing window, which lets main return.
		Timer timer = new Timer(200, e -> {
			for (Window window : Window.getWindows()) {
				if (window.isShowing()) {
					// This cast assumes every showing window is a JDialog.
					JDialog dialog = (JDialog) window;
					// The option pane is the first child of the dialog's content pane, so the
					// title and message are joined here for a single comparison.
					shown[0] = dialog.getTitle() + ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
					dialog.dispose();
				}
			}
		});
		timer.start();
		AppReleaseInfo.main(new String[0]);
		timer.stop();
		assertEquals("VelroVio" + TEXT, shown[0]);
	}
}
