/*
 * Builds one settings store on first request and returns that same instance to every later caller.
 * The static initializers run in textual order: first they record a one-element property
 * descriptor array, then they create the shared holder store from a migrations producer and a
 * scope built on dispatcher G_2.b with a new m0 job. getDataStore assembles the storage,
 * migrations and corruption handler under a lock the first time and caches the result in store.e.
 */
package app.reading;

import D.i2;
import D.p2;

import F1.A;
import F1.G_2;
import F1.m0;

import V0.O_2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsDataStore {
  public static final B1.d_2[] delegatedProperties;

  static {
    // Describes a property named dataStore whose getter returns an androidx DataStore.
    // getDataStore reads it as delegatedProperties[0] and only checks that it is non-null.
    v1.l_2 property = new v1.l_2(SettingsDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    v1.s_2.a.getClass();
    delegatedProperties = new B1.d_2[]{property};
  }

  public static final Y0.b_2 store;

  static {
    Y0.a_2 produceMigrations = Y0.a_2.j;
    M1.c_2 dispatcher = G_2.b;
    m0 job = new m0(null);
    dispatcher.getClass();
    K1.d_2 scope = A.a(i1.h_2.B(dispatcher, job));
    store = new Y0.b_2(produceMigrations, scope);
  }

  public static final A0.g_2 getDataStore(Context context) {
    B1.d_2 property = delegatedProperties[0];
    store.getClass();
    Intrinsics.checkNotNullParameter(context, "thisRef");
    Intrinsics.checkNotNullParameter(property, "property");
    A0.g_2 dataStore = store.e;
    // The unlocked read skips the lock once a store exists. The second check under store.d lets
    // only one of several concurrent first callers build an instance.
    if (dataStore == null) {
      synchronized (store.d) {
        if (store.e == null) {
          // The store keeps the application context, not the caller's, so the cached instance is
          // not tied to whichever component asked first.
          Context applicationContext = context.getApplicationContext();
          Function1 produceMigrations = store.b;
          Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
          List migrations =
              (List)
                  produceMigrations.invoke(
                      applicationContext);
          F1.y_2 scope = store.c;
          i2 produceFile =
              new i2(applicationContext, 5, store);
          Intrinsics.checkNotNullParameter(migrations, "migrations");
          Intrinsics.checkNotNullParameter(scope, "scope");
          X0.f_2 storage =
              new X0.f_2(O1.g_2.a, new p2(produceFile, 1));
          A0.l_2 corruptionHandler = new A0.l_2(7, false);
          List migrationList = i1.h_2.z(new V0.d_2(migrations, null));
          O_2 impl =
              new O_2(
                  storage,
                  migrationList,
                  corruptionHandler,
                  scope);
          A0.g_2 built =
              new A0.g_2(
                  17,
                  impl);
          store.e = built;
        }
        dataStore = store.e;
        Intrinsics.checkNotNull(dataStore);
      }
    }
    return dataStore;
  }
}
