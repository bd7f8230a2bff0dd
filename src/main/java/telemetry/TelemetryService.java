/*
 * Connects to the client-telemetry service through GmsClient, supplying what that base class asks
 * for: a minimum service APK version, the service descriptor and start action, the API features,
 * and per-request extras. Binders are turned into ClientTelemetryService interfaces. The stored
 * TelemetryLoggingOptions feed only the extras bundle. Dynamic lookup is switched on.
 */
package telemetry;

import com.google.android.gms.common.Feature;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gms.TelemetryLoggingOptions;

import gms.GmsClient;

import gms.TelemetryFeatures;
import com.google.android.gms.common.internal.ClientSettings;

public final class TelemetryService extends GmsClient {
   /**
    * Kept from construction and read each time the request extras are built.
    */
   public final TelemetryLoggingOptions config;

   public TelemetryService(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions telemetryConfig, gms.ConnectionCallbacks connectionCallbacks, gms.ConnectionCallbacks onNoticeClickListener) {
      super(context, looper, 270, clientSettings, connectionCallbacks, onNoticeClickListener);
      this.config = telemetryConfig;
   }

   @Override
   public final int getMinApkVersion() {
      return 203400000;
   }

   @Override
   public final IInterface createServiceInterface(IBinder iBinder) {
      if (iBinder == null) {
         return null;
      }

      // When the binder's local interface is already a ClientTelemetryService, it is used as is.
      // Any other binder is wrapped in a new ClientTelemetryService with the same descriptor.
      IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      return localInterface instanceof ClientTelemetryService ? (ClientTelemetryService) localInterface : new ClientTelemetryService(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
   }

   @Override
   public final Feature[] getApiFeatures() {
      return TelemetryFeatures.API_FEATURES;
   }

   @Override
   public final Bundle getGetServiceRequestExtraArgs() {
      TelemetryLoggingOptions telemetryConfig = this.config;
      Bundle bundle = new Bundle();
      String api = telemetryConfig.api;
      // The api key is written only when config.api is non-null; otherwise an empty bundle is
      // returned.
      if (api != null) {
         bundle.putString("api", api);
      }

      return bundle;
   }

   @Override
   public final String getServiceDescriptor() {
      // Same string as the one queried in createServiceInterface; change both together.
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean getUseDynamicLookup() {
      return true;
   }
}
