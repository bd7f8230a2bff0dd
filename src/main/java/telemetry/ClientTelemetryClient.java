/*
 * Exposes an upload call for telemetry data on top of GoogleApi. The static API descriptor is
 * built once from a ClientFactory and a ClientKey under the name ClientTelemetry.API. upload packs
 * the data into TaskApiCall objects tagged with the client-telemetry feature before handing them
 * to doCall.
 */
package telemetry;

import com.google.android.gms.common.Feature;
import gms.TaskApiCall;

import gms.Api;

import gms.GoogleApi;

import app.lifecycle.BackStackEntry;

import android.content.Context;

import gms.TelemetryFeatures;

import gms.ClientKey;

import tasks.Task;
import com.google.android.gms.common.internal.TelemetryData;

public final class ClientTelemetryClient extends GoogleApi {
   public static final Api API;

   static {
      ClientKey serviceFactory = new ClientKey(8);
      ClientFactory clientFactory = new ClientFactory(0);
      API = new Api("ClientTelemetry.API", clientFactory, serviceFactory);
   }

   public ClientTelemetryClient(Context context, Api api, com.google.android.gms.common.api.Api.ApiOptions options, com.google.android.gms.common.api.GoogleApi.Settings settings) {
      super(context, api, options, settings);
   }

   /**
    * Wraps telemetryData twice and sends it with the feature array TelemetryFeatures.CLIENT_TELEMETRY; the returned Task is
    * whatever doCall gives back.
    */
   public final Task upload(TelemetryData telemetryData) {
      TaskApiCall builder = new TaskApiCall('\0', 19);

      // The inner call carries the data. The outer builder holds it in its call field and is then
      // wrapped, together with the feature array, into the request passed to doCall.
      builder.call = new TaskApiCall(26, telemetryData);
      final Feature[] featureArray = new Feature[]{TelemetryFeatures.CLIENT_TELEMETRY};

      return doCall(2, new BackStackEntry(builder, featureArray, false, 0));
   }
}
