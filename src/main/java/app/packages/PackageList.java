/*
 * Builds the ordered list of React Native packages for the host, creating a new instance of each
 * package on every call to getPackages. The first package gets the optional delegate passed to the
 * constructor. One package is built from a string resource and the application context, so
 * getApplication must resolve to an application when getPackages runs.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.HANOMAN77.R;

import app.react.packages.main.MainReactPackage;
import app.react.packages.main.PackageDelegate;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;


public class PackageList {
  private Application application;
  private ReactHost host;
  private PackageDelegate delegate;

  /**
   * Passes a null delegate, which getPackages then hands to the first package in the list.
   */
  public PackageList(ReactHost reactHost) {
    this(reactHost, null);
  }

  /**
   * Only stores the references; nothing is read from the host until getPackages is called.
   */
  public PackageList(ReactHost reactHost, PackageDelegate delegate) {
    this.host = reactHost;
    this.delegate = delegate;
  }

  // Falls back to the stored application when no host is set
  private Application getApplication() {
    if (host == null) return this.application;
    return host.getApplication();
  }

  /**
   * Goes back through getApplication on each call, so the result follows whatever the host returns
   * at that moment.
   */
  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Wraps the fixed-size Arrays.asList view in a new ArrayList, so callers can add or remove
   * packages. The list keeps the order written here. The string lookup runs on each call and
   * throws Resources.NotFoundException if the resource is missing.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(
        Arrays.<ReactPackage>asList(
            new MainReactPackage(delegate),
            new AsyncStoragePackage(),
            new CameraRollPackage(),
            new RNCMaskedViewPackage(),
            new RNSentryPackage(),
            new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new ColorMatrixImageFiltersPackage(),
            new ReactNativeConfigPackage(),
            new RNDeviceInfo(),
            new RNFSPackage(),
            new RNGestureHandlerPackage(),
            new LinearGradientPackage(),
            new ReanimatedPackage(),
            new SafeAreaContextPackage(),
            new RNScreensPackage(),
            new SvgPackage(),
            new RNViewShotPackage(),
            new RNCWebViewPackage(),
            new RNFetchBlobPackage(),
            new RangeSliderPackage()
        ));
  }
}
