/*
 * Tests ChartConfigFile.readConfigFile, which loads the file named by fileName into public fields
 * and returns whether it succeeded. The first test uses mixed-case keys and channel lines out of
 * numeric order. The second test names a file that does not exist.
 */
package zentavo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChartConfigFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsKeysCaseInsensitivelyAndFillsSlotsInFileOrder() throws Exception {
        File file = folder.newFile("chart.cfg");
        // Keys vary in case, as in y1_COUNT and Width, Y1_Channel2 comes before Y1_Channel1, and
        // Y1_Data3 goes past the declared count of 2.
        Files.write(file.toPath(), ("y1_COUNT=2\nTARGET=out.jpg\nWidth=300\nx-axis=Time\nx_data=1,2,3\n"
            + "Y1_Channel2=Second\nY1_Channel1=First\nY1_Data2=(null)\nY1_Data1=4,5\nY1_Data3=7,8,9\n"
            + "Y2_Count=1\nY2_Channel1=RPM\nY2_Data1=800,900\n").getBytes("UTF-8"));
        ChartConfigFile config = new ChartConfigFile();
        config.fileName = file.getPath();

        assertTrue(config.readConfigFile());
        assertEquals("out.jpg", config.targetFile);
        assertEquals(300, config.width);
        // Names fill slots in file order, not by their number, so Second lands in slot 0.
        assertEquals("Second", config.channelNames[0]);
        assertEquals("First", config.channelNames[1]);
        // Data lines also fill in file order: Y1_Data2's (null) gives slot 0 the single value 0,
        // Y1_Data1 fills slot 1, and Y1_Data3 finds no third slot.
        assertEquals(2, config.channelData.length);
        assertArrayEquals(new float[] {0}, config.channelData[0], 0);
        assertArrayEquals(new float[] {4, 5}, config.channelData[1], 0);
        assertArrayEquals(new float[] {800, 900}, config.channelData2[0], 0);
        assertArrayEquals(new float[] {1, 2, 3}, config.xAxisValues, 0);
        assertTrue(config.useChannelOnXAxis);
    }

    @Test
    public void missingFileReturnsFalse() {
        ChartConfigFile config = new ChartConfigFile();
        config.fileName = new File(folder.getRoot(), "missing.cfg").getPath();

        // A file that does not exist yields false rather than an exception.
        assertFalse(config.readConfigFile());
    }
}
