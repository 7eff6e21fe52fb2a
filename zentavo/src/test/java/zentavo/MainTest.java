/*
 * Runs Main.main end to end on config files written to a temporary folder, then checks the JPEG
 * written to the Target path and the text printed on standard error. CHANNELS is a base config
 * with two Y1 channels and no Target line. Each test appends what it needs, such as a Y2 channel
 * or a Target line.
 */
package zentavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static final String CHANNELS = "Title=Engine\nwidth=600\nheight=400\nx-axis=Time\ny-axis=Speed\n"
        + "X_Data=0,1,2,3\nY1_Count=2\nY1_Channel1=Speed\nY1_Data1=23,45,87,65\n"
        + "Y1_Channel2=Torque\nY1_Data2=10,20,35,40\n";

    private String writeConfig(String config) throws Exception {
        File file = folder.newFile("chart.cfg");
        Files.write(file.toPath(), config.getBytes("UTF-8"));
        return file.getPath();
    }

    /** Runs Main on the config file and returns what it printed on stderr. */
    private static String runMain(String configPath) {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // System.err is redirected into a buffer and restored in finally, so a throwing main
        // cannot leave later tests writing into this buffer.
        System.setErr(new PrintStream(captured, true));
        try {
            Main.main(new String[] {configPath});
        } finally {
            System.setErr(err);
        }
        return captured.toString();
    }

    /** Counts dark pixels, tick labels, in the strip right of the plot, where only a second Y axis draws. */
    private static int darkPixelsOnTheRight(BufferedImage image) {
        int count = 0;
        // The strip is the rightmost 40 columns, from one eighth to three quarters of the height.
        // This keeps it clear of the title and the X axis labels.
        for (int x = image.getWidth() - 40; x < image.getWidth(); x++) {
            for (int y = image.getHeight() / 8; y < image.getHeight() * 3 / 4; y++) {
                int rgb = image.getRGB(x, y);
                // Bits 16 to 23, 8 to 15 and 0 to 7 of the packed pixel are red, green and blue; a
                // pixel counts as dark only when all three are below 80.
                if (((rgb >> 16) & 0xff) < 80 && ((rgb >> 8) & 0xff) < 80 && (rgb & 0xff) < 80) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void writesJpegWithASecondYAxisToTarget() throws Exception {
        File target = new File(folder.getRoot(), "chart.jpg");
        String err = runMain(writeConfig(CHANNELS + "Y2_Count=1\nY2_Channel1=RPM\nY2_Data1=800,1200,2500,3400\n"
            + "Target=" + target.getPath() + "\n"));

        assertEquals("", err);
        BufferedImage image = ImageIO.read(target);
        assertEquals(600, image.getWidth());
        assertEquals(400, image.getHeight());
        // More than 100 dark pixels in that strip means tick labels were drawn for a right-hand
        // axis for the Y2 channel.
        assertTrue(darkPixelsOnTheRight(image) > 100);
    }

    @Test
    public void pointCountPlotsWithoutXData() throws Exception {
        File target = new File(folder.getRoot(), "chart.jpg");
        // Point Count replaces X_Data, and Y2_Data1 has three values against four in Y1, yet the
        // run must print nothing on standard error.
        String err = runMain(writeConfig(CHANNELS.replace("x-axis=Time", "x-axis=Point Count").replace("X_Data=0,1,2,3\n", "")
            + "Y2_Count=1\nY2_Channel1=RPM\nY2_Data1=800,1200,2500\nTarget=" + target.getPath() + "\n"));

        assertEquals("", err);
        assertEquals(600, ImageIO.read(target).getWidth());
    }

    @Test
    public void configWithoutTargetReportsTheProblem() throws Exception {
        // Without a Target line, main prints only this message and returns rather than throwing.
        assertEquals("Problem occurred creating chart.", runMain(writeConfig(CHANNELS)).trim());
    }

    @Test
    public void missingConfigFileEndsQuietly() {
        String err = runMain(new File(folder.getRoot(), "missing.cfg").getPath());

        assertEquals("", err);
        // An empty folder shows that no chart file was written.
        assertEquals(0, folder.getRoot().list().length);
    }
}
