/*
 * Assembles one fp object from a large set of injected providers each time a() is called. The
 * method asks the providers in a fixed order, in one of four ways: calling a() on the provider,
 * reading the stored field of an aek.g, passing the provider to aek.e.d, or calling a typed a() on
 * a concrete provider class. A few values are then derived: a source configuration, a label
 * string, an integer limit and the context's Resources. Next router.a() is invoked, and everything
 * is handed to the fp constructor, most arguments guarded by Objects.requireNonNull. The providers
 * are fixed at construction and shared by every call.
 */
package com.google.android.libraries.navigation.internal.pb;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.api.model.ba;
import com.google.android.libraries.navigation.internal.mappin.k;
import com.google.android.libraries.navigation.internal.ou.j;
import com.google.android.libraries.navigation.internal.ov.fp;
import com.google.android.libraries.navigation.internal.ov.gq;
import com.google.android.libraries.navigation.internal.pr.cm;
import com.google.android.libraries.navigation.internal.qc.ce;
import com.google.android.libraries.navigation.internal.xz.br;
import com.google.android.libraries.navigation.internal.zd.bj;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * The declared return type of a() is Object, so the fp built there reaches callers only as Object.
 */
public final class FpFactory implements com.google.android.libraries.navigation.internal.aek.f {
   /**
    * Each provider field is final, set once by the constructor and read on every call to a(), so
    * one factory always draws from the same providers.
    */
   private final com.google.android.libraries.navigation.internal.afe.a trackerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a optionsProvider;
   private final com.google.android.libraries.navigation.internal.afe.a contextProvider;
   private final com.google.android.libraries.navigation.internal.afe.a storeProvider;
   private final com.google.android.libraries.navigation.internal.afe.a handlerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a tileCacheProvider;
   private final com.google.android.libraries.navigation.internal.afe.a dispatcherProvider;
   private final com.google.android.libraries.navigation.internal.afe.a listenerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a cacheProvider;
   private final com.google.android.libraries.navigation.internal.afe.a appContextProvider;
   private final com.google.android.libraries.navigation.internal.afe.a prefsProvider;
   private final com.google.android.libraries.navigation.internal.afe.a metricsRegistryProvider;
   private final com.google.android.libraries.navigation.internal.afe.a routerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a timerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a clockProvider;
   private final com.google.android.libraries.navigation.internal.afe.a idProvider;
   private final com.google.android.libraries.navigation.internal.afe.a metricsProvider;
   private final com.google.android.libraries.navigation.internal.afe.a styleManagerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a storageProvider;
   private final com.google.android.libraries.navigation.internal.afe.a factoryProvider;
   private final com.google.android.libraries.navigation.internal.afe.a mapperProvider;
   private final com.google.android.libraries.navigation.internal.afe.a codecProvider;
   private final com.google.android.libraries.navigation.internal.afe.a registryProvider;
   private final com.google.android.libraries.navigation.internal.afe.a textureAllocatorProvider;
   private final com.google.android.libraries.navigation.internal.afe.a formatterProvider;
   private final com.google.android.libraries.navigation.internal.afe.a monitorProvider;
   private final com.google.android.libraries.navigation.internal.afe.a parserProvider;
   private final com.google.android.libraries.navigation.internal.afe.a pollerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a channelProvider;
   private final com.google.android.libraries.navigation.internal.afe.a sinkProvider;
   private final com.google.android.libraries.navigation.internal.afe.a poolProvider;
   private final com.google.android.libraries.navigation.internal.afe.a validatorProvider;
   private final com.google.android.libraries.navigation.internal.afe.a readerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a writerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a policyProvider;
   private final com.google.android.libraries.navigation.internal.afe.a sourceProvider;
   private final com.google.android.libraries.navigation.internal.afe.a builderProvider;
   private final com.google.android.libraries.navigation.internal.afe.a decoderProvider;
   private final com.google.android.libraries.navigation.internal.afe.a encoderProvider;
   private final com.google.android.libraries.navigation.internal.afe.a auditorProvider;
   private final com.google.android.libraries.navigation.internal.afe.a throttlerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a styleParamsProvider;
   private final com.google.android.libraries.navigation.internal.afe.a flagProvider;
   private final com.google.android.libraries.navigation.internal.afe.a layerProvider;
   private final com.google.android.libraries.navigation.internal.afe.a linkProvider;
   private final com.google.android.libraries.navigation.internal.afe.a limitProvider;
   private final com.google.android.libraries.navigation.internal.afe.a stateProvider;

   /**
    * Every dependency is resolved anew on each call, in the order written, and a newly constructed
    * fp is returned. Providers are all queried before any null check, so any side effect of a
    * provider's a() has already happened when a later check throws NullPointerException. An
    * exception from any provider, cast or check means no fp is built.
    */
   @Override
   public final Object a() {
      // The cast to pr.x is checked at runtime, so a provider returning another type fails here
      // with ClassCastException before any later provider is asked; the same holds for every cast
      // below.
      com.google.android.libraries.navigation.internal.pr.x tracker = (com.google.android.libraries.navigation.internal.pr.x)this.trackerProvider.a();
      // Here the value is read straight from the field a of aek.g instead of through a(). The same
      // holds for context, policy, flag, layer, link and limit. Each of those providers must be an
      // aek.g instance, or the cast throws ClassCastException.
      k options = (k)((com.google.android.libraries.navigation.internal.aek.g)this.optionsProvider).a;
      // A value that is not a Context throws ClassCastException here; a null passes the cast and
      // only fails later when its Resources are read.
      Context context = (Context)((com.google.android.libraries.navigation.internal.aek.g)this.contextProvider).a;
      // The store is obtained as an ox.b here and narrowed to a more specific type further down,
      // just before fp is built.
      com.google.android.libraries.navigation.internal.ox.b store = (com.google.android.libraries.navigation.internal.ox.b)this.storeProvider.a();
      // Handler, dispatcher and listener are not resolved through a(); the provider itself goes to
      // aek.e.d, and the aeh.a it returns is what fp receives.
      com.google.android.libraries.navigation.internal.aeh.a handler = com.google.android.libraries.navigation.internal.aek.e.d(this.handlerProvider);
      gq tileCache = (gq)this.tileCacheProvider.a();
      com.google.android.libraries.navigation.internal.aeh.a dispatcher = com.google.android.libraries.navigation.internal.aek.e.d(this.dispatcherProvider);
      com.google.android.libraries.navigation.internal.aeh.a listener = com.google.android.libraries.navigation.internal.aek.e.d(this.listenerProvider);
      com.google.android.libraries.navigation.internal.pk.k cache = (com.google.android.libraries.navigation.internal.pk.k)this.cacheProvider.a();
      // appContext comes through a(), while context is read from an aek.g field; they may be
      // different Context objects, and fp receives both.
      Context appContext = (Context)this.appContextProvider.a();
      com.google.android.libraries.navigation.internal.ga.f prefs = (com.google.android.libraries.navigation.internal.ga.f)this.prefsProvider.a();
      com.google.android.libraries.navigation.internal.kb.b metricsRegistry = (com.google.android.libraries.navigation.internal.kb.b)this.metricsRegistryProvider.a();
      com.google.android.libraries.navigation.internal.nu.p router = (com.google.android.libraries.navigation.internal.nu.p)this.routerProvider.a();
      com.google.android.libraries.navigation.internal.ot.b timer = (com.google.android.libraries.navigation.internal.ot.b)this.timerProvider.a();
      com.google.android.libraries.navigation.internal.ma.a clock = (com.google.android.libraries.navigation.internal.ma.a)this.clockProvider.a();
      com.google.android.libraries.navigation.internal.ig.e id = (com.google.android.libraries.navigation.internal.ig.e)this.idProvider.a();
      com.google.android.libraries.navigation.internal.mx.a metrics = (com.google.android.libraries.navigation.internal.mx.a)this.metricsProvider.a();
      com.google.android.libraries.navigation.internal.op.l styleManager = (com.google.android.libraries.navigation.internal.op.l)this.styleManagerProvider.a();
      com.google.android.libraries.navigation.internal.iq.e storage = (com.google.android.libraries.navigation.internal.iq.e)this.storageProvider.a();
      com.google.android.libraries.navigation.internal.jw.c factory = (com.google.android.libraries.navigation.internal.jw.c)this.factoryProvider.a();
      com.google.android.libraries.navigation.internal.pm.c mapper = (com.google.android.libraries.navigation.internal.pm.c)this.mapperProvider.a();
      com.google.android.libraries.navigation.internal.hh.d codec = (com.google.android.libraries.navigation.internal.hh.d)this.codecProvider.a();
      com.google.android.libraries.navigation.internal.dp.c registry = (com.google.android.libraries.navigation.internal.dp.c)this.registryProvider.a();
      com.google.android.libraries.navigation.internal.qg.h textureAllocator = (com.google.android.libraries.navigation.internal.qg.h)this.textureAllocatorProvider.a();
      com.google.android.libraries.navigation.internal.ot.a formatter = (com.google.android.libraries.navigation.internal.ot.a)this.formatterProvider.a();
      com.google.android.libraries.navigation.internal.qi.a monitor = (com.google.android.libraries.navigation.internal.qi.a)this.monitorProvider.a();
      com.google.android.libraries.navigation.internal.hk.q parser = (com.google.android.libraries.navigation.internal.hk.q)this.parserProvider.a();
      // These four providers are cast to the concrete classes my.h, my.b, io.ac and io.n so that
      // their typed a() can be called; a provider of any other class throws ClassCastException.
      // Their results reach fp without a null check.
      bj poller = ((com.google.android.libraries.navigation.internal.my.h)this.pollerProvider).a();
      bj channel = ((com.google.android.libraries.navigation.internal.my.b)this.channelProvider).a();
      bj sink = ((com.google.android.libraries.navigation.internal.io.ac)this.sinkProvider).a();
      Executor pool = ((com.google.android.libraries.navigation.internal.io.n)this.poolProvider).a();
      // Unlike its neighbours, this executor does not come from a provider field; it is fetched
      // from the static io.q.b() on every call.
      bj defaultExecutor = com.google.android.libraries.navigation.internal.io.q.b();
      ce reader = (ce)this.readerProvider.a();
      com.google.android.libraries.navigation.internal.on.e writer = (com.google.android.libraries.navigation.internal.on.e)this.writerProvider.a();
      // Read from the aek.g field like options and context; policy is used only to derive
      // sourceConfig below and is not passed to fp itself.
      com.google.android.libraries.navigation.internal.xz.an policy = (com.google.android.libraries.navigation.internal.xz.an)((com.google.android.libraries.navigation.internal.aek.g)this.policyProvider).a;
      com.google.android.libraries.navigation.internal.ou.l source = (com.google.android.libraries.navigation.internal.ou.l)this.sourceProvider.a();
      cm builder = (cm)this.builderProvider.a();
      br decoder = (br)this.decoderProvider.a();
      com.google.android.libraries.navigation.internal.no.r encoder = (com.google.android.libraries.navigation.internal.no.r)this.encoderProvider.a();
      com.google.android.libraries.navigation.internal.qa.a auditor = (com.google.android.libraries.navigation.internal.qa.a)this.auditorProvider.a();
      com.google.android.libraries.navigation.internal.qk.c throttler = (com.google.android.libraries.navigation.internal.qk.c)this.throttlerProvider.a();
      ba styleParams = (ba)this.styleParamsProvider.a();
      // Unboxing requires the stored value to be a non-null Boolean; a null throws
      // NullPointerException at this line.
      boolean flag = (Boolean)((com.google.android.libraries.navigation.internal.aek.g)this.flagProvider).a;
      // layer is handed to fp directly and is null checked there, unlike link and limit, which
      // only feed the derived label and limit values.
      com.google.android.libraries.navigation.internal.acf.an layer = (com.google.android.libraries.navigation.internal.acf.an)((com.google.android.libraries.navigation.internal.aek.g)this.layerProvider).a;
      com.google.android.libraries.navigation.internal.xz.an link = (com.google.android.libraries.navigation.internal.xz.an)((com.google.android.libraries.navigation.internal.aek.g)this.linkProvider).a;
      com.google.android.libraries.navigation.internal.xz.an limit = (com.google.android.libraries.navigation.internal.xz.an)((com.google.android.libraries.navigation.internal.aek.g)this.limitProvider).a;
      // policy.f() is cast to j and paired with source in a new ou.g. A null policy throws
      // NullPointerException here, and because sourceConfig is freshly constructed, fp receives it
      // without a null check.
      com.google.android.libraries.navigation.internal.ou.g sourceConfig = new com.google.android.libraries.navigation.internal.ou.g((j)policy.f(), source);
      // The label is whatever link.c returns when given an empty string, cast to String; it is
      // passed to fp unchecked, so a null would reach the constructor.
      String label = (String)link.c("");
      // The value is cast to Integer rather than unboxed, so a null from limit.f() survives and
      // reaches fp unchecked.
      Integer limitValue = (Integer)limit.f();
      // Resources are read before context is null checked, so a null context fails here with
      // NullPointerException rather than inside requireNonNull.
      Resources resources = context.getResources();
      // The store is narrowed from ox.b to oz.u because fp takes the narrower type; any other ox.b
      // implementation throws ClassCastException here.
      com.google.android.libraries.navigation.internal.oz.u storeImpl = (com.google.android.libraries.navigation.internal.oz.u)store;
      // router.a() runs once per call, after every provider and derived value has been obtained
      // and before fp is constructed; its return value is discarded. If it throws, no fp is
      // returned.
      router.a();
      // Arguments are evaluated left to right, so the first null among the checked values raises
      // NullPointerException and later ones go unchecked. The unchecked arguments are label,
      // limitValue, poller, channel, sink, pool, defaultExecutor, sourceConfig and encoder; flag
      // is a primitive. The order here differs from the resolution order above: resources,
      // storeImpl and layer come early, and builder precedes sourceConfig, so a change to fp's
      // parameter list must be mirrored in this argument order.
      return new fp(label, limitValue, Objects.requireNonNull(resources), Objects.requireNonNull(tracker), Objects.requireNonNull(options), Objects.requireNonNull(context), Objects.requireNonNull(storeImpl), Objects.requireNonNull(layer), Objects.requireNonNull(handler), Objects.requireNonNull(tileCache), Objects.requireNonNull(dispatcher), Objects.requireNonNull(listener), Objects.requireNonNull(cache), Objects.requireNonNull(appContext), Objects.requireNonNull(prefs), Objects.requireNonNull(metricsRegistry), Objects.requireNonNull(router), Objects.requireNonNull(timer), Objects.requireNonNull(clock), Objects.requireNonNull(id), Objects.requireNonNull(metrics), Objects.requireNonNull(styleManager), Objects.requireNonNull(storage), Objects.requireNonNull(factory), Objects.requireNonNull(mapper), Objects.requireNonNull(codec), Objects.requireNonNull(registry), Objects.requireNonNull(textureAllocator), Objects.requireNonNull(formatter), Objects.requireNonNull(monitor), Objects.requireNonNull(parser), poller, channel, sink, pool, defaultExecutor, Objects.requireNonNull(reader), Objects.requireNonNull(writer), Objects.requireNonNull(builder), sourceConfig, Objects.requireNonNull(decoder), encoder, Objects.requireNonNull(auditor), Objects.requireNonNull(throttler), Objects.requireNonNull(styleParams), flag);
   }

   /**
    * Every provider is stored without a check, so a null or wrongly typed provider shows up only
    * when a() is called. Callers pass all of them positionally, so the parameter order decides
    * which value lands in which field.
    */
   public FpFactory(com.google.android.libraries.navigation.internal.afe.a trackerProvider, com.google.android.libraries.navigation.internal.afe.a optionsProvider, com.google.android.libraries.navigation.internal.afe.a contextProvider, com.google.android.libraries.navigation.internal.afe.a storeProvider, com.google.android.libraries.navigation.internal.afe.a handlerProvider, com.google.android.libraries.navigation.internal.afe.a tileCacheProvider, com.google.android.libraries.navigation.internal.afe.a dispatcherProvider, com.google.android.libraries.navigation.internal.afe.a listenerProvider, com.google.android.libraries.navigation.internal.afe.a cacheProvider, com.google.android.libraries.navigation.internal.afe.a appContextProvider, com.google.android.libraries.navigation.internal.afe.a prefsProvider, com.google.android.libraries.navigation.internal.afe.a metricsRegistryProvider, com.google.android.libraries.navigation.internal.afe.a routerProvider, com.google.android.libraries.navigation.internal.afe.a timerProvider, com.google.android.libraries.navigation.internal.afe.a clockProvider, com.google.android.libraries.navigation.internal.afe.a idProvider, com.google.android.libraries.navigation.internal.afe.a metricsProvider, com.google.android.libraries.navigation.internal.afe.a styleManagerProvider, com.google.android.libraries.navigation.internal.afe.a storageProvider, com.google.android.libraries.navigation.internal.afe.a factoryProvider, com.google.android.libraries.navigation.internal.afe.a mapperProvider, com.google.android.libraries.navigation.internal.afe.a codecProvider, com.google.android.libraries.navigation.internal.afe.a registryProvider, com.google.android.libraries.navigation.internal.afe.a textureAllocatorProvider, com.google.android.libraries.navigation.internal.afe.a formatterProvider, com.google.android.libraries.navigation.internal.afe.a monitorProvider, com.google.android.libraries.navigation.internal.afe.a parserProvider, com.google.android.libraries.navigation.internal.afe.a pollerProvider, com.google.android.libraries.navigation.internal.afe.a channelProvider, com.google.android.libraries.navigation.internal.afe.a sinkProvider, com.google.android.libraries.navigation.internal.afe.a poolProvider, com.google.android.libraries.navigation.internal.afe.a validatorProvider, com.google.android.libraries.navigation.internal.afe.a readerProvider, com.google.android.libraries.navigation.internal.afe.a writerProvider, com.google.android.libraries.navigation.internal.afe.a policyProvider, com.google.android.libraries.navigation.internal.afe.a sourceProvider, com.google.android.libraries.navigation.internal.afe.a builderProvider, com.google.android.libraries.navigation.internal.afe.a decoderProvider, com.google.android.libraries.navigation.internal.afe.a encoderProvider, com.google.android.libraries.navigation.internal.afe.a auditorProvider, com.google.android.libraries.navigation.internal.afe.a throttlerProvider, com.google.android.libraries.navigation.internal.afe.a styleParamsProvider, com.google.android.libraries.navigation.internal.afe.a flagProvider, com.google.android.libraries.navigation.internal.afe.a layerProvider, com.google.android.libraries.navigation.internal.afe.a linkProvider, com.google.android.libraries.navigation.internal.afe.a limitProvider, com.google.android.libraries.navigation.internal.afe.a stateProvider) {
      this.trackerProvider = trackerProvider;
      this.optionsProvider = optionsProvider;
      this.contextProvider = contextProvider;
      this.storeProvider = storeProvider;
      this.handlerProvider = handlerProvider;
      this.tileCacheProvider = tileCacheProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.listenerProvider = listenerProvider;
      this.cacheProvider = cacheProvider;
      this.appContextProvider = appContextProvider;
      this.prefsProvider = prefsProvider;
      this.metricsRegistryProvider = metricsRegistryProvider;
      this.routerProvider = routerProvider;
      this.timerProvider = timerProvider;
      this.clockProvider = clockProvider;
      this.idProvider = idProvider;
      this.metricsProvider = metricsProvider;
      this.styleManagerProvider = styleManagerProvider;
      this.storageProvider = storageProvider;
      this.factoryProvider = factoryProvider;
      this.mapperProvider = mapperProvider;
      this.codecProvider = codecProvider;
      this.registryProvider = registryProvider;
      this.textureAllocatorProvider = textureAllocatorProvider;
      this.formatterProvider = formatterProvider;
      this.monitorProvider = monitorProvider;
      this.parserProvider = parserProvider;
      this.pollerProvider = pollerProvider;
      this.channelProvider = channelProvider;
      this.sinkProvider = sinkProvider;
      this.poolProvider = poolProvider;
      this.validatorProvider = validatorProvider;
      this.readerProvider = readerProvider;
      this.writerProvider = writerProvider;
      this.policyProvider = policyProvider;
      this.sourceProvider = sourceProvider;
      this.builderProvider = builderProvider;
      this.decoderProvider = decoderProvider;
      this.encoderProvider = encoderProvider;
      this.auditorProvider = auditorProvider;
      this.throttlerProvider = throttlerProvider;
      this.styleParamsProvider = styleParamsProvider;
      this.flagProvider = flagProvider;
      this.layerProvider = layerProvider;
      this.linkProvider = linkProvider;
      this.limitProvider = limitProvider;
      this.stateProvider = stateProvider;
   }
}
