/*
 * Applet that graphs channels passed as applet parameters rather than read from a file. init reads
 * channelCount, then takes each channel's name from channel1 onward and its comma-separated values
 * from arr1 onward. It adds each value against its index to a series and builds the chart. paint
 * draws that chart, or an error message when init failed. The chart title only reports whether a
 * FileClient was connected.
 */
package zentavo;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.StringTokenizer;

import javax.swing.JApplet;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 *
 * <code>ZentaVoApplet</code> is an applet that uses the 
 * JFreeChart library in order to graph channel data passed as applet parameters
 */
public class ZentaVoApplet extends JApplet {
    /**
     * The chart is built at the end of init only when no exception occurred, so paint relies on
     * bError to avoid using it while it is null.
     */
    JFreeChart chart;
    int iChannelCount;
    String msg;
    boolean bError = false;
    float[][] channelValues;
    XYSeries[] series;
    /**
     * Parameter names are looked up by position, so a channelCount above 10 runs past these arrays
     * and ends in the error-message path.
     */
    String[] paramValNames = {"arr1", "arr2", "arr3", "arr4", "arr5",
                              "arr6", "arr7", "arr8", "arr9", "arr10"};
    String[] paramChannelNames = {"channel1", "channel2", "channel3", "channel4",
                               "channel5", "channel6", "channel7", "channel8",
                               "channel9", "channel10"};
    String[] channelNames;
    String[] testValues;
    String strChannel1;
    String strChannel2;
    String strTitle;

    @Override
    public void init() {
        try {

            FileClient fc = new FileClient();
            if (fc.connected) {
                strTitle = "Connected!";
            } else {
                strTitle = "Not Connected!";
            }

            // A missing channelCount makes getParameter return null and Integer.parseInt throw
            // NumberFormatException, which the catch below turns into the displayed message.
            iChannelCount = Integer.parseInt(getParameter("channelCount"));
            channelValues = new float[iChannelCount][];
            channelNames = new String[iChannelCount];
            series = new XYSeries[iChannelCount];
            for (int i = 0; i < iChannelCount; i++) {
                channelNames[i] = getParameter(paramChannelNames[i]);
                series[i] = new XYSeries(channelNames[i]);
                String values = getParameter(paramValNames[i]);

                // readArray must run before the loop, which reads channelValues[i] for its point
                // count.
                readArray(values, i);
                for (int j = 0; j < channelValues[i].length; j++) {
                    // Points are plotted against their index, so "5,7" gives the points (0,5) and
                    // (1,7).
                    series[i].add(j, channelValues[i][j]);
                }
            }

        } catch (Exception e) {
            // An exception without a message is shown by its class name, as drawString takes no null.
            msg = e.getMessage() != null ? e.getMessage() : e.toString();
            bError = true;
            return;
        }
        
        XYSeriesCollection dataset = new XYSeriesCollection();

        for(int i = 0; i < series.length; i++) {
            dataset.addSeries(series[i]);
        }


        chart = ChartFactory.createXYLineChart(strTitle, "My x-axis", "y-axis", dataset, PlotOrientation.VERTICAL, true, true, false);

    }

    /**
     * Paints the applet
     * @param g graphics device to draw the applet with
     */
    @Override
    public void paint(Graphics g) {

        if (bError) {
            Graphics2D ig = (Graphics2D) g;
            // The gradient runs vertically from pale blue at y=90 to white at the bottom edge;
            // above y=90 it stays the start color.
            GradientPaint bg = new GradientPaint(this.getSize().width, 90, new Color(200, 200, 240), this.getSize().width, this.getSize().height, new Color(255, 255, 255));
            ig.setPaint(bg);
            ig.fillRect(0, 0, this.getSize().width, this.getSize().height);
            ig.setPaint(Color.BLACK);
            g.drawString(msg, 5, 15);
        } else {
            // The chart is redrawn into the current applet bounds on every paint, so it follows
            // the applet's size.
            chart.draw((Graphics2D)g, new Rectangle(0, 0, this.getSize().width, this.getSize().height));
        }

    }

    /**
     * Reads the sensor values for one channel
     * @param values string representation of sensor values
     * @param arrID array position for sensor value
     */
    private void readArray(String values, int arrID) {
        int iCount = 0;
        // Empty entries are skipped, so "1,,2" gives two values; a missing arrN parameter passes
        // null here and fails, which lands in init's catch.
        StringTokenizer st = new StringTokenizer(values, ",");
        channelValues[arrID] = new float[st.countTokens()];
        while (st.hasMoreTokens()) {
            channelValues[arrID][iCount] = Float.parseFloat(st.nextToken());
            iCount++;
        }
    }

    /**
     * Set test values used for testing the applet without a appletviewer.
     */
    private void setTestingValues() {
        channelNames = new String[2];
        channelNames[0] = "Speed";
        channelNames[1] = "RPM";
        testValues = new String[2];
        testValues[0] = "23,45,87,65,3,10,23,30,33,39,44,44,54,70,66,78,64,60,54,53,50,51,23,45,87,65,3,10,23,30,33,39,44,44,54,70,66,78,64,60,54,53,50,51,23,45,87,65,3,10,23,30,33,39,44,44,54,70,66,78,64,60,54,53,50,51,23,45,87,65,3,10,23,30,33,39,44,44,54,70,66,78,64,60,54,53,50,51";
        testValues[1] = "800,750,900,1220,1200,1500,1575,1600,1900,2000,1980,3500,4000,3420,3000,3333,3899,4600,4756,5000,5000,4890,5000,4800,4500,3000,2500,2400,2380,1800,1890,1300,999,856,700,800,750,900,1220,1200,1500,1575,1600,1900,2000,1980,3500,4000,3420,3000,3333,3899,4600,4756,5000,5000,4890,5000,4800,4500,3000,2500,2400,2380,1800,1890,1300,999,856,700,800,750,900,1220,1200,1500,1575,1600,1900,2000,1980,3500,4000,3420,3000,3333,3899,4600,4756,5000,5000,4890,5000,4800,4500,3000,2500,2400,2380,1800,1890,1300,999,856,700,800,750,900,1220,1200,1500,1575,1600,1900,2000,1980,3500,4000,3420,3000,3333,3899,4600,4756,5000,5000,4890,5000,4800,4500,3000,2500,2400,2380,1800,1890,1300,999,856,700,800,750,900,1220,1200,1500,1575,1600,1900,2000,1980,3500,4000,3420,3000,3333,3899,4600,4756,5000,5000,4890,5000,4800,4500,3000,2500,2400,2380,1800,1890,1300,999,856,700";
        iChannelCount = 2;
    }
}
