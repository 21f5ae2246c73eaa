/*
 * Runs under Robolectric, which supplies the Application that ReactHost needs. Checks the size,
 * order and freshness of what PackageList.getPackages returns.
 */
package app.packages;

import static org.junit.Assert.*;

import app.react.packages.main.MainReactPackage;
import app.react.packages.main.PackageDelegate;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void buildsFreshPackagesInOrder() {
    PackageList list =
        new PackageList(new ReactHost(RuntimeEnvironment.getApplication()), new PackageDelegate());
    List<ReactPackage> first = list.getPackages(), second = list.getPackages();
    assertEquals(20, first.size());
    assertTrue(first.get(0) instanceof MainReactPackage);
    // Index 5 is the sixth entry, so CodePush must come after exactly five other packages.
    assertTrue(first.get(5) instanceof CodePush);
    assertTrue(first.get(19) instanceof RangeSliderPackage);
    // The CodePush objects differ between the two calls, so packages are built anew on each call
    // rather than cached.
    assertNotSame(first.get(5), second.get(5));
    // Clearing one result must leave the other at 20 entries, which shows each call returns its
    // own list.
    second.clear();
    assertEquals(20, first.size());
  }
}
