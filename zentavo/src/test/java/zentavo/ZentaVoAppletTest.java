/*
 * Drives ZentaVoApplet outside a browser with a Page stub whose getParameter answers from a map,
 * then sizes it and calls init. The tests check the chart built from the channelCount, channelN
 * and arrN parameters. They also check the title, which follows whether a connection to
 * FileClient.PORT succeeds, and the message painted when channelCount is missing.
 */
package zentavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.image.BufferedImage;
import java.net.ServerSocket;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.jfree.data.xy.XYDataset;
import org.junit.Test;

public class ZentaVoAppletTest {

    /** Gives the applet its parameters, as the page that hosts it does. */
    private static class Page implements AppletStub {
        /**
         * A parameter not put in the map comes back as null, just like a parameter the page does
         * not set.
         */
        final Map<String, String> params = new HashMap<>();

        public boolean isActive() { return true; }
        public URL getDocumentBase() { return null; }
        public URL getCodeBase() { return null; }
        public String getParameter(String name) { return params.get(name); }
        public AppletContext getAppletContext() { return null; }
        public void appletResize(int width, int height) { }
    }

    private static ZentaVoApplet start(Page page) {
        ZentaVoApplet applet = new ZentaVoApplet();
        applet.setStub(page);
        // The size is set before init, and the paint test later draws onto an image of the same
        // 400 by 300.
        applet.setSize(400, 300);
        applet.init();
        return applet;
    }

    private static Page twoChannels() {
        Page page = new Page();
        page.params.put("channelCount", "2");
        page.params.put("channel1", "Speed");
        page.params.put("arr1", "23,45,87");
        page.params.put("channel2", "RPM");
        // The two arrays differ in length, three values for arr1 and two for arr2.
        page.params.put("arr2", "800,750");
        return page;
    }

    @Test
    public void drawsOneSeriesPerChannelAgainstThePointIndex() {
        ZentaVoApplet applet = start(twoChannels());

        // The test expects nothing to listen on FileClient.PORT, so the title reports no
        // connection.
        assertEquals("Not Connected!", applet.chart.getTitle().getText());
        XYDataset dataset = applet.chart.getXYPlot().getDataset();
        assertEquals(2, dataset.getSeriesCount());
        assertEquals("RPM", dataset.getSeriesKey(1));
        assertEquals(3, dataset.getItemCount(0));
        // X values are point indices: item 2 of series 0 has x 2.0, and its y is 87, the third
        // value of arr1.
        assertEquals(2.0, dataset.getXValue(0, 2), 0);
        assertEquals(87.0, dataset.getYValue(0, 2), 0);
        assertEquals(750.0, dataset.getYValue(1, 1), 0);
    }

    @Test
    public void titleSaysConnectedWhileTheFileServerListens() throws Exception {
        // Opening a ServerSocket on the port lets FileClient's probe connect, and
        // try-with-resources closes it so other tests find the port free.
        try (ServerSocket server = new ServerSocket(FileClient.PORT)) {
            assertEquals("Connected!", start(twoChannels()).chart.getTitle().getText());
        }
    }

    @Test
    public void missingChannelCountPaintsTheMessageInsteadOfAChart() {
        ZentaVoApplet applet = start(new Page());

        assertTrue(applet.bError);
        assertNotNull(applet.msg);
        assertNull(applet.chart);
        // paint draws onto an off-screen image, so the message can be checked by its pixels.
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        applet.paint(image.createGraphics());
        int dark = 0;
        // The box from x 5 to 119 and y 3 to 17 is the top-left corner where the message text is
        // drawn. More than 10 pixels darker than 100 in every channel show that text was painted.
        for (int x = 5; x < 120; x++) {
            for (int y = 3; y < 18; y++) {
                int rgb = image.getRGB(x, y);
                if (((rgb >> 16) & 0xff) < 100 && ((rgb >> 8) & 0xff) < 100 && (rgb & 0xff) < 100) {
                    dark++;
                }
            }
        }
        assertTrue(dark > 10);
    }
}
