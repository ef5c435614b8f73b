package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): starts the app under Robolectric and prints today's page. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void printToday() {
        System.out.println(new Screen().tree());
    }
}
