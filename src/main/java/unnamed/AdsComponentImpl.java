/*
 * Builds and keeps a fixed graph of providers and factories for ad work. The constructor builds it
 * from the configuration object, the application component, the parent module and two module
 * arguments, and each new provider is fed providers assigned earlier. Groups of contributors are
 * merged through zzgqb builders, and each merged factory then becomes the only input of one
 * downstream provider such as the dispatcher, policy, pipeline or media provider. One delegate,
 * deferredHolder, is handed to five providers before its own target is built, so that target can
 * take those providers as inputs in turn. After construction the overriding accessors only read
 * providers that already exist, and zzj assembles a zzduj from three values it requests at call
 * time plus a wrapped adapter provider.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzaxw;
import com.google.android.gms.internal.ads.zzaya;
import com.google.android.gms.internal.ads.zzbes;
import com.google.android.gms.internal.ads.zzbwq;
import com.google.android.gms.internal.ads.zzcui;
import com.google.android.gms.internal.ads.zzcwu;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzcxa;
import com.google.android.gms.internal.ads.zzcxb;
import com.google.android.gms.internal.ads.zzcxc;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcxh;
import com.google.android.gms.internal.ads.zzcxi;
import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzcxk;
import com.google.android.gms.internal.ads.zzcxl;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzcxp;
import com.google.android.gms.internal.ads.zzdbk;
import com.google.android.gms.internal.ads.zzdbl;
import com.google.android.gms.internal.ads.zzdbm;
import com.google.android.gms.internal.ads.zzdbn;
import com.google.android.gms.internal.ads.zzdbo;
import com.google.android.gms.internal.ads.zzdbp;
import com.google.android.gms.internal.ads.zzdbq;
import com.google.android.gms.internal.ads.zzdbr;
import com.google.android.gms.internal.ads.zzdck;
import com.google.android.gms.internal.ads.zzdcl;
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzdcn;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdcq;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzdcu;
import com.google.android.gms.internal.ads.zzdcv;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdcy;
import com.google.android.gms.internal.ads.zzdda;
import com.google.android.gms.internal.ads.zzddb;
import com.google.android.gms.internal.ads.zzddc;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdde;
import com.google.android.gms.internal.ads.zzddf;
import com.google.android.gms.internal.ads.zzddg;
import com.google.android.gms.internal.ads.zzddh;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdeq;
import com.google.android.gms.internal.ads.zzder;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfh;
import com.google.android.gms.internal.ads.zzdfj;
import com.google.android.gms.internal.ads.zzdfk;
import com.google.android.gms.internal.ads.zzdfl;
import com.google.android.gms.internal.ads.zzdfm;
import com.google.android.gms.internal.ads.zzdfq;
import com.google.android.gms.internal.ads.zzdfr;
import com.google.android.gms.internal.ads.zzdfy;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdgd;
import com.google.android.gms.internal.ads.zzdge;
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgi;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdha;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdjb;
import com.google.android.gms.internal.ads.zzdjd;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjm;
import com.google.android.gms.internal.ads.zzdlw;
import com.google.android.gms.internal.ads.zzdly;
import com.google.android.gms.internal.ads.zzdlz;
import com.google.android.gms.internal.ads.zzdmb;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzdmd;
import com.google.android.gms.internal.ads.zzdmf;
import com.google.android.gms.internal.ads.zzdmg;
import com.google.android.gms.internal.ads.zzdmh;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzdmt;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdou;
import com.google.android.gms.internal.ads.zzdpc;
import com.google.android.gms.internal.ads.zzdpd;
import com.google.android.gms.internal.ads.zzdpe;
import com.google.android.gms.internal.ads.zzdpf;
import com.google.android.gms.internal.ads.zzdpg;
import com.google.android.gms.internal.ads.zzdph;
import com.google.android.gms.internal.ads.zzdpi;
import com.google.android.gms.internal.ads.zzdpj;
import com.google.android.gms.internal.ads.zzdpk;
import com.google.android.gms.internal.ads.zzdpl;
import com.google.android.gms.internal.ads.zzdpm;
import com.google.android.gms.internal.ads.zzdpn;
import com.google.android.gms.internal.ads.zzdpp;
import com.google.android.gms.internal.ads.zzdpx;
import com.google.android.gms.internal.ads.zzdpy;
import com.google.android.gms.internal.ads.zzdpz;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdqg;
import com.google.android.gms.internal.ads.zzdqj;
import com.google.android.gms.internal.ads.zzdqn;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqq;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdqs;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzdrc;
import com.google.android.gms.internal.ads.zzdre;
import com.google.android.gms.internal.ads.zzdrf;
import com.google.android.gms.internal.ads.zzdrn;
import com.google.android.gms.internal.ads.zzdrv;
import com.google.android.gms.internal.ads.zzdrx;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzdts;
import com.google.android.gms.internal.ads.zzdtu;
import com.google.android.gms.internal.ads.zzdty;
import com.google.android.gms.internal.ads.zzdtz;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzdub;
import com.google.android.gms.internal.ads.zzduc;
import com.google.android.gms.internal.ads.zzdud;
import com.google.android.gms.internal.ads.zzduf;
import com.google.android.gms.internal.ads.zzdug;
import com.google.android.gms.internal.ads.zzduh;
import com.google.android.gms.internal.ads.zzdui;
import com.google.android.gms.internal.ads.zzduj;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzduz;
import com.google.android.gms.internal.ads.zzdvd;
import com.google.android.gms.internal.ads.zzdvf;
import com.google.android.gms.internal.ads.zzdyk;
import com.google.android.gms.internal.ads.zzdyl;
import com.google.android.gms.internal.ads.zzefp;
import com.google.android.gms.internal.ads.zzefq;
import com.google.android.gms.internal.ads.zzemp;
import com.google.android.gms.internal.ads.zzemv;
import com.google.android.gms.internal.ads.zzepa;
import com.google.android.gms.internal.ads.zzfeo;
import com.google.android.gms.internal.ads.zzfep;
import com.google.android.gms.internal.ads.zzfgx;
import com.google.android.gms.internal.ads.zzfgz;
import com.google.android.gms.internal.ads.zzgpl;
import com.google.android.gms.internal.ads.zzgpp;
import com.google.android.gms.internal.ads.zzgpq;
import com.google.android.gms.internal.ads.zzgpz;
import com.google.android.gms.internal.ads.zzgqb;
import com.google.android.gms.internal.ads.zzgqc;
import com.google.android.gms.internal.ads.zzgqe;

import java.util.Set;

import org.json.JSONObject;

/**
 * Extends zzdqd and overrides its accessors. Every field is final and is assigned exactly once in
 * the constructor, so the wiring cannot change once construction returns.
 */
public final class AdsComponentImpl extends zzdqd {
    public final zzcui adsConfig;
    /**
     * Read again after construction: on each call, zzj asks its requestStateProvider for a value.
     */
    public final AppComponent appComponent;
    /**
     * A single zzdct instance shared by listenerProvider, callbackProvider and cacheHolder, so all
     * three are built over the same object.
     */
    public final zzdct store;
    /**
     * The constructor never asks this for a value. It only passes it to workerModule, stateModule
     * and adapterModule, while zzj calls zza on it on every call.
     */
    public final zzdqo contextProvider;
    /**
     * Wrapped by the executor, buffer, json, pixel, schedule and session-factory modules. zzj also
     * asks it directly for the module state.
     */
    public final zzdpe moduleProvider;
    public final zzgqe<zzbwq> loaderProvider;
    /**
     * Built from the parent module and passed to many providers below, from requestProvider
     * through dataProvider.
     */
    public final zzdbl cacheModule;
    public final zzdpg executorModule;
    public final zzgqe<zzdqg> requestProvider;
    public final zzdph bufferModule;
    public final zzgqe<JSONObject> jsonProvider;
    public final zzgqe<zzaxw> adSignalsProvider;
    public final zzgqe<zzcxb> urlProvider;
    public final zzgqe<zzcxa> tokenProvider;
    public final zzgqe<zzcxf> loaderFactoryProvider;
    public final zzgqe<Set<zzdlw<zzdfm>>> listenersProvider;
    /**
     * Raw zzgqe shared by listenerProvider and callbackProvider, which both pair it with store.
     */
    public final zzgqe contextHolderProvider;
    public final zzgqe<zzdlw<zzdfm>> listenerProvider;
    public final zzgqc listSetFactory;
    public final zzgqe<zzdfq> dispatcherProvider;
    public final zzgqe<zzdjb> schedulerProvider;
    public final zzgqe<zzdlw<zzder>> observerProvider;
    public final zzdbo sessionModule;
    public final zzdbn prefsModule;
    public final zzgqe<zzfeo> handlerProvider;
    public final zzdqt workerModule;
    public final zzgqe<zzcwu> adViewProvider;
    public final zzdcm adViewFactory;
    public final zzgqc listFactory;
    public final zzgqe<zzdfy> policyProvider;
    public final zzgqe<zzdyk> networkProvider;
    public final zzgqe<zzefp> cookieProvider;
    public final zzgqe<zzdlw<zzbes>> interstitialProvider;
    public final zzgqe<zzdlw<zzbes>> rewardProvider;
    public final zzdcl pipelineFactory;
    public final zzgqc pipelineListFactory;
    public final zzgqe<zzdep> pipelineProvider;
    public final zzgqe<Set<zzdlw<zzdfl>>> setProvider;
    public final zzgqe<zzdlw<zzdfl>> eventProvider;
    public final zzgqe<zzdlw<zzdfl>> secondaryEventProvider;
    public final zzgqe<zzdlw<zzdhc>> bannerProvider;
    public final zzgqe<zzepa> clockProvider;
    public final zzdqr timerModule;
    public final zzgqc trackingListFactory;
    public final zzgqe<zzdha> rendererProvider;
    public final zzdbr rendererModule;
    public final zzdco viewModule;
    /**
     * Built from the context argument and shared by many later pieces: the pixel, thread, router,
     * webview, viewer, render, bridge and adapter wiring, sessionProvider and the deferred target.
     */
    public final zzdqu stateModule;
    public final zzgqe<zzdrx> pixelProvider;
    public final zzdpm pixelModule;
    public final zzgqc pixelListFactory;
    public final zzgqe<zzdfj> mediaProvider;
    public final zzgqe<zzdmh> videoProvider;
    public final zzdck videoModule;
    public final zzgqc videoListFactory;
    public final zzgqe<zzdmf> ticketProvider;
    public final zzgqe<zzdlw<zzdmd>> tokenListProvider;
    public final zzgqc tokenListFactory;
    public final zzgqe<zzdmb> loggerProvider;
    public final zzgqe<zzdlw<zzdgf>> callbackProvider;
    public final zzdcp callbackModule;
    public final zzgqc callbackListFactory;
    public final zzgqe<zzdgd> headerProvider;
    public final zzgqe<zzdbp> cacheProvider;
    public final zzddb cacheHolder;
    public final zzgqe<zzdlw<zzo>> overlayProvider;
    public final zzgqc overlayListFactory;
    public final zzgqe<zzdgx> settingsProvider;
    public final zzgqc settingsListFactory;
    public final zzgqe<zzdmt> sizeProvider;
    public final zzgqe<zzdlw<zzdjm>> retryProvider;
    public final zzgqc retryListFactory;
    public final zzgqe<zzdjk> stateProvider;
    public final zzgqe<zzdlw<zzdfh>> eventListProvider;
    public final zzdcn eventModule;
    public final zzgqc eventListFactory;
    public final zzdff eventHolder;
    public final zzgqe<zzdlw<zzdev>> interceptorProvider;
    public final zzgqc interceptorListFactory;
    public final zzgqe<zzdfe> loadingProvider;
    public final zzdbm contextModule;
    public final zzdel loaderModule;
    public final zzgqc loaderListFactory;
    public final zzdgi loaderHolder;
    public final zzdcq loaderPipeline;
    public final zzdpj scheduleModule;
    public final zzgqe<zzdre> scheduleProvider;
    public final zzgqe<Set<zzdlw<zzaya>>> observersProvider;
    public final zzgqc observersListFactory;
    public final zzgqe<zzdly> storageProvider;
    public final zzgqe<zzdpc> sessionProvider;
    public final zzdpi sessionFactory;
    public final zzgqe<zzaxw> adInfoProvider;
    public final zzgqe<zzcxp> adInfoLoaderProvider;
    public final zzdrn trackingModule;
    public final zzdrv trackingFactory;
    public final zzdpp threadModule;
    public final zzgqe<zzdpz> threadProvider;
    public final zzdrc routerModule;
    /**
     * A placeholder delegate. Five providers hold it before its target exists, and zza later casts
     * what it supplies to zzdpx.
     */
    public final zzgpp deferredHolder;
    public final zzgqe<zzduc> webviewProvider;
    public final zzgqe<zzdua> viewerProvider;
    public final zzgqe<zzduh> renderProvider;
    public final zzgqe<zzdty> bridgeProvider;
    public final zzgqe<zzduf> adapterProvider;
    public final zzdqs adapterModule;
    public final zzgqe<zzduu> fetchProvider;
    public final zzgqe<zzdly> dataProvider;
    public final zzgqe<zzdts> surfaceProvider;
    public final zzgqe<zzdvd> bundleProvider;

    /**
     * Each field is built from the arguments and from fields assigned above it. Because the fields
     * are blank finals, Java rejects reading one by simple name before it is assigned, so moving a
     * line above its inputs fails to compile instead of passing null.
     */
    public AdsComponentImpl(zzcui config, AppComponent appComp, zzdbk parent, zzdqo context, zzdpe modules) {
        store = new zzdct();
        adsConfig = config;
        contextProvider = context;
        moduleProvider = modules;
        appComponent = appComp;
        loaderProvider = zzgpq.zzc(new zzcxk(config.s0));
        cacheModule = new zzdbl(parent);
        executorModule = new zzdpg(modules);
        // requestProvider joins the parent-derived cacheModule with the module-derived
        // executorModule. bufferModule and jsonProvider then build on it in turn, and jsonProvider
        // feeds adSignalsProvider and three of the set providers below.
        requestProvider = zzgpq.zzc(new zzdqj(cacheModule, executorModule));
        bufferModule = new zzdph(modules, requestProvider);
        jsonProvider = zzgpq.zzc(new zzdpf(modules, bufferModule));
        adSignalsProvider = zzgpq.zzc(new zzcxj(cacheModule, config.j, jsonProvider, zzdou.zza()));
        urlProvider = zzgpq.zzc(new zzcxc(appComp.requestConfiguration, adSignalsProvider));
        tokenProvider = zzgpq.zzc(new zzcxh(adSignalsProvider, loaderProvider, (zzgqe) zzfgx.zza()));
        // loaderFactoryProvider is the common first input of the three set providers built with
        // zzcxl, zzcxi and zzcxm. It also reaches sessionProvider directly.
        loaderFactoryProvider = zzgpq.zzc(new zzcxg(loaderProvider, urlProvider, config.q, tokenProvider, config.s));
        listenersProvider = zzgpq.zzc(new zzcxl(loaderFactoryProvider, (zzgqe) zzfgz.zza(), jsonProvider));
        contextHolderProvider = zzgpq.zzc(new zzddv(appComp.appContextProvider, cacheModule, config.r0));
        listenerProvider = zzgpq.zzc(new zzddh(store, contextHolderProvider));
        // In every zzgqb here, the first count given to zzgqc.zza equals the number of zzb calls
        // and the second equals the number of zza calls. The field types show that zza takes
        // providers of whole sets and zzb takes providers of single entries. This builder has one
        // zzb call and three zza calls, matching (1, 3).
        zzgqb listSetBuilder = zzgqc.zza(1, 3);
        listSetBuilder.zza(appComp.listSetProvider);
        listSetBuilder.zza(appComp.secondaryListSetProvider);
        listSetBuilder.zza(listenersProvider);
        listSetBuilder.zzb(listenerProvider);
        listSetFactory = listSetBuilder.zzc();
        // The merged listener set is the only input of dispatcherProvider, which later reaches the
        // loader pipeline.
        dispatcherProvider = zzgpq.zzc(new zzdfr(listSetFactory));
        // schedulerProvider is the first input of seven providers: observer, reward,
        // secondaryEvent, banner, tokenList, overlay and eventList, each paired with config.q. It
        // is also an input of loaderPipeline.
        schedulerProvider = zzgpq.zzc(zzdjd.zza());
        observerProvider = zzgpq.zzc(new zzdcv(schedulerProvider, config.q));
        sessionModule = new zzdbo(parent);
        prefsModule = new zzdbn(parent);
        handlerProvider = zzgpq.zzc(new zzfep(config.S, config.T, cacheModule, prefsModule));
        workerModule = new zzdqt(context);
        // adViewProvider is wrapped five times, by adViewFactory, pipelineFactory, viewModule,
        // callbackModule and eventModule. Each wrapper joins a different builder, so the same
        // provider contributes to five merged sets.
        adViewProvider = zzgpq.zzc(new zzcwv(appComp.requestConfiguration, (zzgqe) zzfgz.zza(), config.q, config.o, sessionModule, cacheModule, appComp.adViewOptionsProvider, handlerProvider, workerModule, config.Q, appComp.adViewSettingsProvider, config.m0));
        adViewFactory = new zzdcm(adViewProvider, (zzgqe) zzfgz.zza());
        // Three single entries and two sets. The merged listFactory is the only input of
        // policyProvider, which later feeds cacheProvider, fetchProvider and bundleProvider.
        zzgqb listBuilder = zzgqc.zza(3, 2);
        listBuilder.zzb(appComp.listEntryProvider);
        listBuilder.zza(appComp.listSetsProvider);
        listBuilder.zza(appComp.secondaryListSetsProvider);
        listBuilder.zzb(observerProvider);
        listBuilder.zzb(adViewFactory);
        listFactory = listBuilder.zzc();
        policyProvider = zzgpq.zzc(new zzdfz(listFactory));
        // networkProvider and cookieProvider are only ever used together. zzdde, zzddf, zzddd and
        // zzdcw each receive them with zzfgz.zza() between them, producing the interstitial,
        // event, retry and interceptor contributors.
        networkProvider = zzgpq.zzc(new zzdyl(appComp.requestConfiguration, config.l0, config.U, sessionModule, cacheModule, config.S));
        cookieProvider = zzgpq.zzc(new zzefq(appComp.requestConfiguration, config.l0, sessionModule, cacheModule, config.S, config.p, appComp.stringProvider));
        interstitialProvider = zzgpq.zzc(new zzdde(networkProvider, (zzgqe) zzfgz.zza(), cookieProvider));
        rewardProvider = zzgpq.zzc(new zzdcu(schedulerProvider, config.q));
        pipelineFactory = new zzdcl(adViewProvider, (zzgqe) zzfgz.zza());
        // Five single entries (two from appComp, plus interstitial, reward and pipelineFactory)
        // and two sets. The pipelineProvider built from the result is passed on to
        // sessionProvider, fetchProvider and bundleProvider.
        zzgqb pipelineBuilder = zzgqc.zza(5, 2);
        pipelineBuilder.zzb(appComp.pipelineEntryProvider);
        pipelineBuilder.zzb(appComp.secondaryPipelineEntryProvider);
        pipelineBuilder.zza(appComp.pipelineSetProvider);
        pipelineBuilder.zza(appComp.secondaryPipelineSetProvider);
        pipelineBuilder.zzb(interstitialProvider);
        pipelineBuilder.zzb(rewardProvider);
        pipelineBuilder.zzb(pipelineFactory);
        pipelineListFactory = pipelineBuilder.zzc();
        pipelineProvider = zzgpq.zzc(new zzdeq(pipelineListFactory));
        // setProvider has the same inputs as listenersProvider but is built with zzcxi, and it
        // lands in the pixel set instead of the listener set.
        setProvider = zzgpq.zzc(new zzcxi(loaderFactoryProvider, (zzgqe) zzfgz.zza(), jsonProvider));
        eventProvider = zzgpq.zzc(new zzddf(networkProvider, (zzgqe) zzfgz.zza(), cookieProvider));
        secondaryEventProvider = zzgpq.zzc(new zzdcy(schedulerProvider, config.q));
        bannerProvider = zzgpq.zzc(new zzddc(schedulerProvider, config.q));
        // clockProvider is used twice: timerModule wraps it for the tracking set, and it is passed
        // straight into the deferred delegate's target.
        clockProvider = zzgpq.zzc(zzdqq.zza());
        timerModule = new zzdqr(clockProvider, (zzgqe) zzfgz.zza());
        // Two single entries and one set. The merged tracking set, together with cacheModule,
        // builds rendererProvider, which rendererModule then wraps as one more entry of the pixel
        // set.
        zzgqb trackingBuilder = zzgqc.zza(2, 1);
        trackingBuilder.zza(appComp.trackingSetProvider);
        trackingBuilder.zzb(bannerProvider);
        trackingBuilder.zzb(timerModule);
        trackingListFactory = trackingBuilder.zzc();
        rendererProvider = zzgpq.zzc(new zzdhb(trackingListFactory, cacheModule));
        rendererModule = new zzdbr(rendererProvider, (zzgqe) zzfgz.zza());
        viewModule = new zzdco(adViewProvider, (zzgqe) zzfgz.zza());
        stateModule = new zzdqu(context);
        pixelProvider = zzgpq.zzc(new zzdry(stateModule, bufferModule));
        pixelModule = new zzdpm(modules, pixelProvider);
        // The largest merge here: seven single entries and three sets, matching zzgqc.zza(7, 3).
        // Its result is the only input of mediaProvider, which reaches sessionProvider.
        zzgqb pixelBuilder = zzgqc.zza(7, 3);
        pixelBuilder.zzb(appComp.pixelEntryProvider);
        pixelBuilder.zzb(appComp.secondaryPixelEntryProvider);
        pixelBuilder.zza(appComp.pixelSetProvider);
        pixelBuilder.zza(appComp.secondaryPixelSetProvider);
        pixelBuilder.zza(setProvider);
        pixelBuilder.zzb(eventProvider);
        pixelBuilder.zzb(secondaryEventProvider);
        pixelBuilder.zzb(rendererModule);
        pixelBuilder.zzb(viewModule);
        pixelBuilder.zzb(pixelModule);
        pixelListFactory = pixelBuilder.zzc();
        mediaProvider = zzgpq.zzc(new zzdfk(pixelListFactory));
        videoProvider = zzgpq.zzc(new zzdmi(cacheModule, config.T));
        videoModule = new zzdck(videoProvider, (zzgqe) zzfgz.zza());
        // videoBuilder and tokenListBuilder each merge one appComp set with one local entry,
        // feeding ticketProvider and loggerProvider respectively. loggerProvider is reused by
        // sessionProvider and bundleProvider.
        zzgqb videoBuilder = zzgqc.zza(1, 1);
        videoBuilder.zza(appComp.videoSetProvider);
        videoBuilder.zzb(videoModule);
        videoListFactory = videoBuilder.zzc();
        ticketProvider = zzgpq.zzc(new zzdmg(videoListFactory));
        tokenListProvider = zzgpq.zzc(new zzddg(schedulerProvider, config.q));
        zzgqb tokenListBuilder = zzgqc.zza(1, 1);
        tokenListBuilder.zza(appComp.tokenSetProvider);
        tokenListBuilder.zzb(tokenListProvider);
        tokenListFactory = tokenListBuilder.zzc();
        loggerProvider = zzgpq.zzc(new zzdmc(tokenListFactory));
        // Built like listenerProvider from store and contextHolderProvider, but through zzddi
        // instead of zzddh. It joins the callback set rather than the listener set.
        callbackProvider = zzgpq.zzc(new zzddi(store, contextHolderProvider));
        callbackModule = new zzdcp(adViewProvider, (zzgqe) zzfgz.zza());
        // Six single entries, four of them from appComp, and three sets. The headerProvider built
        // from the merge is a direct input of loaderPipeline.
        zzgqb callbackBuilder = zzgqc.zza(6, 3);
        callbackBuilder.zzb(appComp.callbackEntryProvider);
        callbackBuilder.zzb(appComp.secondaryCallbackEntryProvider);
        callbackBuilder.zzb(appComp.tertiaryCallbackEntryProvider);
        callbackBuilder.zza(appComp.callbackSetProvider);
        callbackBuilder.zza(appComp.secondaryCallbackSetProvider);
        callbackBuilder.zza(appComp.tertiaryCallbackSetProvider);
        callbackBuilder.zzb(appComp.extraCallbackEntryProvider);
        callbackBuilder.zzb(callbackProvider);
        callbackBuilder.zzb(callbackModule);
        callbackListFactory = callbackBuilder.zzc();
        headerProvider = zzgpq.zzc(new zzdge(callbackListFactory));
        // cacheProvider reads policyProvider. cacheHolder pairs it with the shared store, and that
        // holder is one of the two single entries of the overlay set below.
        cacheProvider = zzgpq.zzc(new zzdbq(policyProvider));
        cacheHolder = new zzddb(store, cacheProvider);
        overlayProvider = zzgpq.zzc(new zzdda(schedulerProvider, config.q));
        zzgqb overlayBuilder = zzgqc.zza(2, 1);
        overlayBuilder.zza(appComp.overlaySetProvider);
        overlayBuilder.zzb(cacheHolder);
        overlayBuilder.zzb(overlayProvider);
        overlayListFactory = overlayBuilder.zzc();
        settingsProvider = zzgpq.zzc(new zzdgy(overlayListFactory));
        // No single entries and one set, so settingsListFactory carries only what
        // appComp.settingsSetProvider supplies.
        zzgqb settingsBuilder = zzgqc.zza(0, 1);
        settingsBuilder.zza(appComp.settingsSetProvider);
        settingsListFactory = settingsBuilder.zzc();
        sizeProvider = zzgpq.zzc(new zzdmu(settingsListFactory));
        retryProvider = zzgpq.zzc(new zzddd(networkProvider, (zzgqe) zzfgz.zza(), cookieProvider));
        // The reverse case: one single entry and no sets. interceptorBuilder below has the same
        // shape, holding interceptorProvider alone.
        zzgqb retryBuilder = zzgqc.zza(1, 0);
        retryBuilder.zzb(retryProvider);
        retryListFactory = retryBuilder.zzc();
        stateProvider = zzgpq.zzc(new zzdjl(retryListFactory));
        eventListProvider = zzgpq.zzc(new zzdcx(schedulerProvider, config.q));
        eventModule = new zzdcn(adViewProvider, (zzgqe) zzfgz.zza());
        zzgqb eventBuilder = zzgqc.zza(2, 1);
        eventBuilder.zza(appComp.eventSetProvider);
        eventBuilder.zzb(eventListProvider);
        eventBuilder.zzb(eventModule);
        eventListFactory = eventBuilder.zzc();
        // eventHolder wraps the merged event set. Together with the interceptor set, it becomes an
        // input of loadingProvider.
        eventHolder = new zzdff(eventListFactory);
        interceptorProvider = zzgpq.zzc(new zzdcw(networkProvider, (zzgqe) zzfgz.zza(), cookieProvider));
        zzgqb interceptorBuilder = zzgqc.zza(1, 0);
        interceptorBuilder.zzb(interceptorProvider);
        interceptorListFactory = interceptorBuilder.zzc();
        loadingProvider = zzgpq.zzc(new zzdfg(eventHolder, interceptorListFactory, (zzgqe) zzfgz.zza(), config.o));
        contextModule = new zzdbm(parent);
        // Combines the parent-derived cacheModule and contextModule with prefsModule and an
        // appComp option provider, and becomes one input of loaderPipeline.
        loaderModule = new zzdel(cacheModule, contextModule, appComp.loaderOptionsProvider, prefsModule);
        zzgqb loaderBuilder = zzgqc.zza(1, 1);
        loaderBuilder.zza(appComp.loaderSetProvider);
        loaderBuilder.zzb(appComp.loaderEntryProvider);
        loaderListFactory = loaderBuilder.zzc();
        loaderHolder = new zzdgi(loaderListFactory);
        // loaderPipeline gathers the dispatcher, header, scheduler and loader-set pieces built
        // above. It is the first argument of the deferred delegate's target, so all of them must
        // exist before that assignment.
        loaderPipeline = new zzdcq(sessionModule, cacheModule, dispatcherProvider, headerProvider, appComp.loaderPipelineOptions, loaderModule, schedulerProvider, loaderHolder);
        scheduleModule = new zzdpj(modules);
        scheduleProvider = zzgpq.zzc(new zzdrf(scheduleModule, config.s));
        observersProvider = zzgpq.zzc(new zzcxm(loaderFactoryProvider, (zzgqe) zzfgz.zza(), jsonProvider));
        zzgqb observersBuilder = zzgqc.zza(0, 2);
        observersBuilder.zza(appComp.observerSetProvider);
        observersBuilder.zza(observersProvider);
        observersListFactory = observersBuilder.zzc();
        storageProvider = zzgpq.zzc(new zzdlz(appComp.appContextProvider, observersListFactory, cacheModule));
        // sessionProvider draws on a wide span of the graph, including mediaProvider,
        // pipelineProvider, loggerProvider, scheduleProvider and storageProvider. sessionFactory
        // wraps it with the module argument and is passed both to trackingModule and to the
        // deferred target.
        sessionProvider = zzgpq.zzc(new zzdpd(appComp.appContextProvider, appComp.sessionOptions, executorModule, scheduleModule, stateModule, config.Q, mediaProvider, pipelineProvider, loggerProvider, cacheModule, config.j, appComp.requestInfo, loaderFactoryProvider, scheduleProvider, config.s, storageProvider, config.T));
        sessionFactory = new zzdpi(modules, sessionProvider);
        adInfoProvider = zzgpq.zzc(new zzdpl(config.j, zzdou.zza()));
        // adInfoLoaderProvider has two consumers: trackingModule here and surfaceProvider at the
        // end.
        adInfoLoaderProvider = zzgpq.zzc(new zzdpn(adInfoProvider, config.q, appComp.appContextProvider, config.s));
        trackingModule = new zzdrn(appComp.trackingConfigProvider, scheduleModule, adInfoLoaderProvider, sessionFactory);
        trackingFactory = new zzdrv(appComp.trackingConfigProvider, scheduleModule);
        threadModule = new zzdpp(stateModule);
        threadProvider = zzgpq.zzc(new zzdqa(threadModule));
        // routerModule combines the tracking pair, threadProvider and the shared buffer and state
        // modules. It is itself an input of both adapterProvider and the deferred target.
        routerModule = new zzdrc(appComp.routerConfig, appComp.requestInfo, bufferModule, stateModule, trackingModule, trackingFactory, config.q, (zzgqe) zzfgz.zza(), threadProvider);
        // deferredHolder must exist before the webview, viewer, render, bridge and adapter
        // providers that take it, and those providers receive the holder itself, not a value from
        // it. Its target is only supplied by the zzgpp.zza call further down.
        deferredHolder = new zzgpp();
        webviewProvider = zzgpq.zzc(new zzdud(contextModule, deferredHolder, stateModule));
        viewerProvider = zzgpq.zzc(new zzdub(contextModule, deferredHolder, stateModule));
        renderProvider = zzgpq.zzc(new zzdui(contextModule, deferredHolder, stateModule));
        bridgeProvider = zzgpq.zzc(new zzdtz(deferredHolder, stateModule));
        adapterProvider = zzgpq.zzc(new zzdug(appComp.requestConfiguration, stateModule, routerModule, deferredHolder));
        adapterModule = new zzdqs(context, appComp.requestConfiguration, appComp.requestInfo);
        // Completes the delegate that the providers above already reference.
        zzgpp.zza(deferredHolder, zzgpq.zzc(new zzdpy(loaderPipeline, config.q, stateModule, sessionFactory, routerModule, bufferModule, appComp.sessionOptions, webviewProvider, viewerProvider, renderProvider, bridgeProvider, adapterProvider, adapterModule, config.Q, config.j, appComp.requestConfiguration, threadProvider, clockProvider, config.y0)));
        // fetchProvider and bundleProvider share their first five inputs. fetchProvider ends with
        // cacheModule and prefsModule, while bundleProvider ends with loggerProvider instead.
        fetchProvider = zzgpq.zzc(new zzduz(pipelineProvider, policyProvider, appComp.fetchConfigProvider, settingsProvider, appComp.fetchOptionsProvider, cacheModule, prefsModule));
        dataProvider = zzgpq.zzc(new zzdpk(appComp.appContextProvider, cacheModule));
        // surfaceProvider combines adInfoLoaderProvider with dataProvider, which is built just
        // above from the app context and cacheModule.
        surfaceProvider = zzgpq.zzc(new zzdtu(config.q, adInfoLoaderProvider, dataProvider));
        bundleProvider = zzgpq.zzc(new zzdvf(pipelineProvider, policyProvider, appComp.fetchConfigProvider, settingsProvider, appComp.fetchOptionsProvider, loggerProvider));
    }

    /**
     * Builds a new zzduj on every call. It uses the request state from appComponent, the request
     * context and the module state, each requested at call time and passed through zzgpz.zzb. The
     * fourth argument is adapterProvider, wrapped by zzgpq.zza and handed over as a zzgpl rather
     * than as a value requested here.
     */
    @Override
    public final zzduj zzj() {
        zzdqn requestState = appComponent.requestStateProvider.zzb();
        zzgpz.zzb(requestState);
        zzdqc requestContext = contextProvider.zza();
        zzgpz.zzb(requestContext);
        zzduy moduleState = moduleProvider.zza();
        zzgpz.zzb(moduleState);
        zzgpl adapterLazy = zzgpq.zza(adapterProvider);
        return new zzduj(requestState, requestContext, moduleState, adapterLazy);
    }

    /**
     * Returns what deferredHolder supplies, cast to zzdpx. The constructor has already given the
     * holder its target by the time any accessor can run, because this object does not escape
     * before construction ends.
     */
    @Override
    public final zzdpx zza() {
        return (zzdpx) deferredHolder.zzb();
    }

    @Override
    public final zzdep zzb() {
        throw null;
    }

    @Override
    public final zzdfj zzc() {
        throw null;
    }

    @Override
    public final zzdfq zzd() {
        throw null;
    }

    @Override
    public final zzdfy zze() {
        throw null;
    }

    @Override
    public final zzdmf zzf() {
        throw null;
    }

    /**
     * Reads surfaceProvider, which was built in the constructor. This accessor builds nothing new.
     */
    @Override
    public final zzdts zzg() {
        return surfaceProvider.zzb();
    }

    @Override
    public final zzemp zzh() {
        throw null;
    }

    @Override
    public final zzemv zzi() {
        throw null;
    }

    /**
     * Same pattern as zzg, but for fetchProvider.
     */
    @Override
    public final zzduu zzk() {
        return fetchProvider.zzb();
    }

    /**
     * Same pattern for bundleProvider, whose inputs overlap fetchProvider's apart from the final
     * loggerProvider.
     */
    @Override
    public final zzdvd zzl() {
        return bundleProvider.zzb();
    }
}
