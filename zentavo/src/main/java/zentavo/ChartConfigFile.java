/*
 * Loads a chart description from a text file of key=value lines into public fields that Main reads
 * afterwards. A caller sets fileName and then calls readConfigFile. That method matches each key
 * case-insensitively and keeps the counts, axis labels, size, target and the raw comma-separated
 * data strings. After closing the file it turns those strings into float arrays through readArray
 * and readXArray. The Y1 and Y2 axes each hold up to 10 channel names and 10 data strings, filled
 * in the order their lines appear in the file.
 */
package zentavo;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class ChartConfigFile {
    /**
     * Path of the config file; it must be set before readConfigFile, and FileInputStream resolves
     * a relative path against the working directory.
     */
    public String  fileName;
    public String title;
    /**
     * Taken from Y1_Count; it decides how many Y1 data strings are parsed into channelData, so it
     * must not exceed the number of Y1_Data lines read, since later slots are still null.
     */
    public int y1ChannelCount;
    public int y2ChannelCount;
    /**
     * Taken from Target; Main saves the chart image to this path.
     */
    public String targetFile;
    public String xAxisLabel;
    public String yAxisLabel;
    /**
     * The width and height lines are parsed with Integer.parseInt, so a non-numeric value throws
     * NumberFormatException out of readConfigFile instead of producing a false return.
     */
    public int width;
    public int height;
    /**
     * Holds one float array per Y1 channel, indexed like channelNames; each array is as long as
     * its data line has values, so channels may differ in length.
     */
    public float[][] channelData;
    public float[][] channelData2;
    /**
     * Holds the parsed X_Data values; it stays null when the x-axis label is "Point Count".
     */
    public float[] xAxisValues;
    
    /**
     * Name of channels on the first Y axis
     */
    public String[] channelNames = new String[10];
    
    /**
     * Name of channels on the second Y axis
     */
    public String[] channelNames2 = new String[10];
    
    public int channelCount;

    /**
     * True if a channel is used on the x-axis
     */
    public boolean useChannelOnXAxis = false;

    /**
     * Channel Values for the first Y axis
     */
    String[] channelValues = new String[10];

    /**
     * Channel values for the second Y axis
     */
    String[] channelValues2 = new String[10];

    /**
     * If a channel is being used on the x-axis, this holds the values of
     * the channel
     */
    String xVals;
    
    /**
     * Reads the config file into memory.
     *
     * @return returns true if reading file is successful.
     */
    public boolean readConfigFile() {
        // Only the IOException catches clear this flag; a bad number or an eleventh entry in a
        // list leaves the method as an exception, which the caller must catch.
        boolean success = true;
        FileInputStream fis = null;
        DataInputStream dis = null;
        BufferedReader bif = null;
        try {
            fis = new FileInputStream(fileName);
            dis = new DataInputStream(fis);
            bif = new BufferedReader(new InputStreamReader(dis));

            // Four independent counters give the next free slot in each of the four 10-element
            // arrays, and each ends as the number of lines seen for its list.
            int channelNameCount = 0;
            int channelValueCount = 0;
            int channelNameCount2 = 0;
            int channelValueCount2 = 0;
            String line;
            // Lines are handled one at a time, and a key that appears twice is stored twice: list
            // keys fill the next slot, and single-value keys are overwritten by the later line.
            while ((line = bif.readLine()) != null) {
                // split drops trailing empty strings, so "Title=" gives one token and is ignored,
                // and "a=b=c" gives three and is ignored too. Only lines that split into exactly
                // two parts count, as with "Title=Speed", which gives key "Title" and value
                // "Speed". Keys are not trimmed, so "Title =x" matches nothing.
                String[] tokens = line.split("=");

                if (tokens.length == 2) {
                    if (tokens[0].compareToIgnoreCase("Y1_Count") == 0) {
                        y1ChannelCount = Integer.parseInt(tokens[1]);
                    } else if (tokens[0].compareToIgnoreCase("Y2_Count") == 0) {
                        y2ChannelCount = Integer.parseInt(tokens[1]);
                    } else if (tokens[0].compareToIgnoreCase("Target") == 0) {
                        targetFile = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("x-axis") == 0) {
                        xAxisLabel = tokens[1];
                        // This comparison is exact and case-sensitive, unlike the key match, so a
                        // label of "point count" still turns on X_Data parsing.
                        if (!xAxisLabel.equals("Point Count")) {
                            useChannelOnXAxis = true;
                        }
                    } else if (tokens[0].compareToIgnoreCase("y-axis") == 0) {
                        yAxisLabel = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("width") == 0) {
                        width = Integer.parseInt(tokens[1]);
                    } else if (tokens[0].compareToIgnoreCase("height") == 0) {
                        height = Integer.parseInt(tokens[1]);
                    } else if (tokens[0].compareToIgnoreCase("Title") == 0) {
                        title = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("X_Data") == 0) {
                        // The value is kept as text and parsed only after the loop, so X_Data may
                        // appear anywhere in the file, before or after x-axis.
                        xVals = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel1") == 0) {
                        // The slot comes from the running counter, not from the number in the key.
                        // If Y1_Channel3 is the first name line, it lands in channelNames[0]. All
                        // ten keys share this counter, so an eleventh name line throws
                        // ArrayIndexOutOfBoundsException.
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel2") == 0) {
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel3") == 0) {
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel4") == 0) {
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel5") == 0) {
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel6") == 0) {
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel7") == 0) {
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel8") == 0) {
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel9") == 0) {
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Channel10") == 0) {
                        channelNames[channelNameCount++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data1") == 0) {
                        // Data strings pair with names by order of appearance, so the n-th Y1_Data
                        // line feeds the series named by the n-th Y1_Channel line.
                        channelValues[channelValueCount] =  tokens[1];
                        // A value of "(null)" becomes "0", which readArray parses as a one-point
                        // channel holding 0.
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data2") == 0) {
                        channelValues[channelValueCount] =  tokens[1];
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data3") == 0) {
                        channelValues[channelValueCount] =  tokens[1];
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data4") == 0) {
                        channelValues[channelValueCount] =  tokens[1];
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data5") == 0) {
                        channelValues[channelValueCount] =  tokens[1];
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data6") == 0) {
                        channelValues[channelValueCount] =  tokens[1];
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data7") == 0) {
                        channelValues[channelValueCount] =  tokens[1];
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data8") == 0) {
                        channelValues[channelValueCount] =  tokens[1];
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data9") == 0) {
                        channelValues[channelValueCount] =  tokens[1];
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y1_Data10") == 0) {
                        channelValues[channelValueCount] =  tokens[1];
                        if (channelValues[channelValueCount].equals("(null)")) {
                            channelValues[channelValueCount] = "0";
                        }
                        channelValueCount++;
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel1") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel2") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel3") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel4") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel5") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel6") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel7") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel8") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel9") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Channel10") == 0) {
                        channelNames2[channelNameCount2++] = tokens[1];
                    } else if (tokens[0].compareToIgnoreCase("Y2_Data1") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;

                    } else if (tokens[0].compareToIgnoreCase("Y2_Data2") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;
                    } else if (tokens[0].compareToIgnoreCase("Y2_Data3") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;
                    } else if (tokens[0].compareToIgnoreCase("Y2_Data4") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;
                    } else if (tokens[0].compareToIgnoreCase("Y2_Data5") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;
                    } else if (tokens[0].compareToIgnoreCase("Y2_Data6") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;
                    } else if (tokens[0].compareToIgnoreCase("Y2_Data7") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;
                    } else if (tokens[0].compareToIgnoreCase("Y2_Data8") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;
                    } else if (tokens[0].compareToIgnoreCase("Y2_Data9") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;
                    } else if (tokens[0].compareToIgnoreCase("Y2_Data10") == 0) {
                        channelValues2[channelValueCount2] =  tokens[1];
                        if (channelValues2[channelValueCount2].equals("(null)")) {
                            channelValues2[channelValueCount2] = "0";
                        }
                        channelValueCount2++;
                    }
                }
            }
            // The finally block closes fis again; a second close on an already closed
            // FileInputStream has no effect.
            fis.close();
            bif.close();
            dis.close();

            // The size comes from Y1_Count, not from how many data lines were read. With
            // Y1_Count=2, only the first two Y1_Data strings are parsed and any others are
            // ignored.
            channelData = new float[y1ChannelCount][];
            for (int i = 0; i < y1ChannelCount; i++) {
                readArray(channelValues[i], i, 1);
            }
            // A Y2_Count of 0, or no Y2_Count line, gives an empty channelData2, and Main adds a
            // second axis only when y2ChannelCount is above 0.
            channelData2 = new float[y2ChannelCount][];
            for (int i = 0; i < y2ChannelCount; i++) {
                readArray(channelValues2[i], i, 2);
            }
            // X_Data is read unless the x-axis label is "Point Count"; without it readXArray gets
            // null.
            if (useChannelOnXAxis) {
                readXArray(xVals);
            }
        } catch (FileNotFoundException fne) {
            success = false;
        } catch (IOException ioe) {
            success = false;
        } finally {
            // Closes the file also when a bad value or a read error leaves the loop early.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException ioe) {
                success = false;
            }
        }
        return success;
    }

    /**
     * Reads the values of one channel into an array
     *
     * @param values string representation of channel values
     * @param arrID array position where values should be placed
     * @param yAxis 1 for the first y-axis, any other value for the second
     */
    private void readArray(String values, int arrID, int yAxis) {
        // countTokens sizes the array before the loop fills it in order. StringTokenizer skips
        // empty tokens, so "1,,2" yields {1.0, 2.0}. Float.parseFloat trims surrounding spaces, so
        // "1, 2" also parses.
        int iCount = 0;
        int iSize = 0;
        // yAxis picks the target: 1 writes channelData[arrID], and any other value writes
        // channelData2[arrID]. The outer array must already exist, which is why readConfigFile
        // allocates it before these calls.
        if (yAxis == 1) {
            StringTokenizer st = new StringTokenizer(values, ",");
            iSize = st.countTokens();
            channelData[arrID] = new float[iSize];
            while (st.hasMoreTokens()) {
                channelData[arrID][iCount] = Float.parseFloat(st.nextToken());
                iCount++;
            }
        } else {
            StringTokenizer st = new StringTokenizer(values, ",");
            iSize = st.countTokens();
            channelData2[arrID] = new float[iSize];
            while (st.hasMoreTokens()) {
                channelData2[arrID][iCount] = Float.parseFloat(st.nextToken());
                iCount++;
            }
        }
    }

    /**
     * Reads values for the x-axis, if a channel has been selected for the x-axis
     *
     * @param values string representing values for the channel
     */
    private void readXArray(String values) {
        int iCount = 0;
        int iSize = 0;
        // Tokenizes the same way as readArray; "0,0.5,1" gives {0.0, 0.5, 1.0}, and each value is
        // the x coordinate for the point at the same index in every channel.
        StringTokenizer st = new StringTokenizer(values, ",");
        iSize = st.countTokens();
        xAxisValues = new float[iSize];
        while (st.hasMoreTokens()) {
            xAxisValues[iCount] = Float.parseFloat(st.nextToken());
            iCount++;
        }
    }
}
