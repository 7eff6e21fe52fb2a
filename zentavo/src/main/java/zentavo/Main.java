/*
 * Command-line entry point that turns one config file into a JPEG line chart. main reads the file
 * through ChartConfigFile and builds one XYSeries per channel for each y-axis. It passes the first
 * set to a JFreeChart XY line chart and, when Y2 channels exist, maps the second set to an extra
 * range axis. It then saves the image at the configured target path and size. A config that fails
 * to read or parse ends the program with no output, while a failure while adding the second axis
 * or saving prints one line to standard error.
 */
package zentavo;

import java.awt.Color;
import java.io.File;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * The main class for analyzing and taking a config file that contains the config
 * mappings for the properties of the chart.  You can have up to 10 channels per y-axis.
 *
 */
public class Main {

    /**
     * Main method for the class just analyze the parameters
     * @param args A string array of parameters for the call
     */
    public static void main(String[] args) {
        String strTitle;
        int iChannelCount;
        XYSeries[] series;
        XYSeries[] series2;
        ChartConfigFile configFile;

        try {
            // the mandatory config file
            configFile = new ChartConfigFile();
            // args[0] is required; with no argument, the index exception is caught below and the
            // program exits without output.
            configFile.fileName = args[0];
            if (!configFile.readConfigFile()) {
                return;
            }
            strTitle = configFile.title;
            iChannelCount = configFile.y1ChannelCount;

            // The array is sized from Y1_Count, which also sized channelData, so every index
            // filled below is in range.
            series = new XYSeries[iChannelCount];

            if(configFile.useChannelOnXAxis) {
                // Points are built x-index first, and each series is created on the first pass. A
                // channel longer than X_Data is cut to the x length, and a shorter one stops
                // early: with 3 x values, a 5-value channel gets 3 points and a 2-value channel
                // gets 2.
                for (int xPos = 0; xPos < configFile.xAxisValues.length; xPos++) {   
                    for (int iChannelPos = 0; iChannelPos < configFile.channelData.length; iChannelPos++) {
                        if (xPos == 0) {
                            series[iChannelPos] = new XYSeries(configFile.channelNames[iChannelPos]);
                        }
                        if (xPos < configFile.channelData[iChannelPos].length) {
                            series[iChannelPos].add(configFile.xAxisValues[xPos], configFile.channelData[iChannelPos][xPos]);
                        }
                    }
                }
            } else {
                // "Point Count" plots each value against its index: 0, 1, 2, ...
                for (int iChannelPos = 0; iChannelPos < configFile.channelData.length; iChannelPos++) {
                    series[iChannelPos] = new XYSeries(configFile.channelNames[iChannelPos]);
                    for (int xPos = 0; xPos < configFile.channelData[iChannelPos].length; xPos++) {
                        series[iChannelPos].add(xPos, configFile.channelData[iChannelPos][xPos]);
                    }
                }
            }
            iChannelCount = configFile.y2ChannelCount;
            series2 = new XYSeries[iChannelCount];

            if (configFile.useChannelOnXAxis) {
                for (int xPos = 0; xPos < configFile.xAxisValues.length; xPos++) {
                    for (int iChannelPos = 0; iChannelPos < configFile.channelData2.length; iChannelPos++) {
                        if (xPos == 0) {
                            series2[iChannelPos] = new XYSeries(configFile.channelNames2[iChannelPos]);
                        }
                        if (xPos < configFile.channelData2[iChannelPos].length) {
                            series2[iChannelPos].add(configFile.xAxisValues[xPos], configFile.channelData2[iChannelPos][xPos]);
                        }
                    }
                }
            } else {
                for (int iChannelPos = 0; iChannelPos < configFile.channelData2.length; iChannelPos++) {
                    series2[iChannelPos] = new XYSeries(configFile.channelNames2[iChannelPos]);
                    for (int xPos = 0; xPos < configFile.channelData2[iChannelPos].length; xPos++) {
                        series2[iChannelPos].add(xPos, configFile.channelData2[iChannelPos][xPos]);
                    }
                }
            }

        } catch (Exception e) {
            // Any parse failure exits with no output.
            return;
        }
        XYSeriesCollection dataset = new XYSeriesCollection();

        for (int i = 0; i < series.length; i++) {
            dataset.addSeries(series[i]);
        }

        XYSeriesCollection dataset2 = new XYSeriesCollection();

        for (int i = 0; i < series2.length; i++) {
            dataset2.addSeries(series2[i]);
        }
        
        JFreeChart chart = ChartFactory.createXYLineChart(strTitle, configFile.xAxisLabel, configFile.yAxisLabel, dataset, PlotOrientation.VERTICAL, true, true, false);

        try {
            // The second dataset and its axis both use index 1, and mapDatasetToRangeAxis ties
            // them together so Y2 values get their own scale, which is not forced to include zero.
            if (configFile.y2ChannelCount > 0) {
                XYPlot plot  = chart.getXYPlot();
                NumberAxis axis2 = new NumberAxis("");
                axis2.setAutoRangeIncludesZero(false);
                
                plot.setRangeAxis(1, axis2);
                plot.setDataset(1, dataset2);
                plot.mapDatasetToRangeAxis(1, 1);

                StandardXYItemRenderer renderer = new StandardXYItemRenderer();
                // Only series 0 of the second dataset is set to blue; any other Y2 series keeps
                // the renderer's default paint.
                renderer.setSeriesPaint(0, Color.BLUE);
                plot.setRenderer(1, renderer);
     
            }
            // Width and height come from the config and stay 0 if their lines were missing; any
            // failure here is reported by the catch below.
            ChartUtilities.saveChartAsJPEG(new File(configFile.targetFile), chart, configFile.width, configFile.height);
        } catch (Exception e) {
            System.err.println("Problem occurred creating chart.");
        }
    }
}
