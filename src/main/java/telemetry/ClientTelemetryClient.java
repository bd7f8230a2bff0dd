package telemetry;

import com.google.android.gms.common.Feature;
import A0.J0_2;

import G.u_2;

import Z1.f_2;

import app.lifecycle.BackStackEntry;

import android.content.Context;

import l2.d_2;

import n2.w_2;

import t2.h_2;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.TelemetryData;

public final class ClientTelemetryClient extends f_2 {
   public static final u_2 API;

   static {
      w_2 serviceFactory = new w_2(8);
      ClientFactory clientFactory = new ClientFactory(0);
      // API is built once when the class loads and pairs the client factory with the service
      // factory under the name "ClientTelemetry.API".
      API = new u_2("ClientTelemetry.API", clientFactory, serviceFactory);
   }

   public ClientTelemetryClient(Context context, u_2 api, Api.ApiOptions options, GoogleApi.Settings settings) {
      super(context, api, options, settings);
   }

   /**
    * Wraps telemetryData twice and sends it with the feature array d_2.a; the returned h_2 is
    * whatever b gives back.
    */
   public final h_2 upload(TelemetryData telemetryData) {
      J0_2 builder = new J0_2('\0', 19);

      builder.e = new J0_2(26, telemetryData);
      final Feature[] featureArray = new Feature[]{d_2.a};

      return b(2, new BackStackEntry(builder, featureArray, false, 0));
   }
}
