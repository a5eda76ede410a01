/*
 * Builds a graph of ad-related providers from a core module, an ads module, an ad data source and
 * a view module, then hands out objects built from that graph through the overridden zzcyx
 * methods. The constructor creates the fields in dependency order. It starts with plain helpers,
 * then wraps factories into zzgqe providers with zzgpq.zzc. Next it merges providers from
 * adsModule with ones made here into zzgqc contributor sets. Last come aggregates such as
 * sessionCache, pingProvider and signalProvider that consume those sets. buildSignalsBundle makes
 * a new listener collection on each call, and zza, zzh and zzi each call it, so every result gets
 * its own bundle.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzaxw;
import com.google.android.gms.internal.ads.zzaya;
import com.google.android.gms.internal.ads.zzbes;
import com.google.android.gms.internal.ads.zzbwq;
import com.google.android.gms.internal.ads.zzcgf;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzcjm;
import com.google.android.gms.internal.ads.zzcop;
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
import com.google.android.gms.internal.ads.zzcxq;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzcze;
import com.google.android.gms.internal.ads.zzczf;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczh;
import com.google.android.gms.internal.ads.zzczi;
import com.google.android.gms.internal.ads.zzczj;
import com.google.android.gms.internal.ads.zzczk;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzczo;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczq;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzczz;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdam;
import com.google.android.gms.internal.ads.zzdan;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdar;
import com.google.android.gms.internal.ads.zzdas;
import com.google.android.gms.internal.ads.zzdat;
import com.google.android.gms.internal.ads.zzdau;
import com.google.android.gms.internal.ads.zzdbk;
import com.google.android.gms.internal.ads.zzdbl;
import com.google.android.gms.internal.ads.zzdbm;
import com.google.android.gms.internal.ads.zzdbn;
import com.google.android.gms.internal.ads.zzdbo;
import com.google.android.gms.internal.ads.zzdbp;
import com.google.android.gms.internal.ads.zzdbq;
import com.google.android.gms.internal.ads.zzdbr;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdck;
import com.google.android.gms.internal.ads.zzdcl;
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzdcn;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdcq;
import com.google.android.gms.internal.ads.zzdcr;
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzdcu;
import com.google.android.gms.internal.ads.zzdcv;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdcy;
import com.google.android.gms.internal.ads.zzdcz;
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
import com.google.android.gms.internal.ads.zzdei;
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzdem;
import com.google.android.gms.internal.ads.zzden;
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
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgi;
import com.google.android.gms.internal.ads.zzdgo;
import com.google.android.gms.internal.ads.zzdgp;
import com.google.android.gms.internal.ads.zzdgq;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdha;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdjb;
import com.google.android.gms.internal.ads.zzdjd;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdjg;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjm;
import com.google.android.gms.internal.ads.zzdkq;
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
import com.google.android.gms.internal.ads.zzdqn;
import com.google.android.gms.internal.ads.zzdwi;
import com.google.android.gms.internal.ads.zzdwk;
import com.google.android.gms.internal.ads.zzdwp;
import com.google.android.gms.internal.ads.zzdwq;
import com.google.android.gms.internal.ads.zzdwr;
import com.google.android.gms.internal.ads.zzdyk;
import com.google.android.gms.internal.ads.zzdyl;
import com.google.android.gms.internal.ads.zzdzm;
import com.google.android.gms.internal.ads.zzdzw;
import com.google.android.gms.internal.ads.zzebh;
import com.google.android.gms.internal.ads.zzefp;
import com.google.android.gms.internal.ads.zzefq;
import com.google.android.gms.internal.ads.zzemp;
import com.google.android.gms.internal.ads.zzemv;
import com.google.android.gms.internal.ads.zzemz;
import com.google.android.gms.internal.ads.zzenb;
import com.google.android.gms.internal.ads.zzeoa;
import com.google.android.gms.internal.ads.zzfaz;
import com.google.android.gms.internal.ads.zzfdn;
import com.google.android.gms.internal.ads.zzfdo;
import com.google.android.gms.internal.ads.zzfdz;
import com.google.android.gms.internal.ads.zzfeo;
import com.google.android.gms.internal.ads.zzfep;
import com.google.android.gms.internal.ads.zzfgx;
import com.google.android.gms.internal.ads.zzfgz;
import com.google.android.gms.internal.ads.zzftb;
import com.google.android.gms.internal.ads.zzftc;
import com.google.android.gms.internal.ads.zzfxb;
import com.google.android.gms.internal.ads.zzgpp;
import com.google.android.gms.internal.ads.zzgpq;
import com.google.android.gms.internal.ads.zzgpz;
import com.google.android.gms.internal.ads.zzgqc;
import com.google.android.gms.internal.ads.zzgqe;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * The constructor never calls zzb() on any provider; it only creates providers and passes them on.
 * Values are read through zzb() only inside the methods below, after construction has finished.
 */
public final class AdsComponentImpl2 extends zzcyx {
    /**
     * Its sub-providers (such as q, S, T, U, p, j, Q) are passed unchanged into many factories,
     * and zza reads q's value directly.
     */
    public final zzcui coreModule;
    public final AdsModule adsModule;
    /**
     * One queue per component, shared by eventListenerProvider, urlHandler and bundleFactory, so
     * all three are built on the same instance.
     */
    public final zzdct eventQueue;
    public final zzczd viewModule;
    public final zzdbk adDataSource;
    public final zzdcr signalCollector;
    public final zzdem renderRegistry;
    /**
     * Wraps adDataSource and is handed to most factories here, so they share the data source that
     * zza reads directly.
     */
    public final zzdbl contextHolder;
    public final zzgqe deviceSignalsProvider;
    public final zzgqe<zzdlw<zzdfm>> eventListenerProvider;
    public final zzgqe<zzbwq> trackerStateProvider;
    public final zzgqe<JSONObject> adJsonProvider;
    public final zzgqe<zzaxw> impressionConfigProvider;
    public final zzgqe<zzcxb> impressionCallbackProvider;
    public final zzgqe<zzcxa> impressionStateProvider;
    /**
     * Central fan-out point: impressionListenerSetProvider, batchSetProvider, sinkBridge,
     * signalProvider and zzk all take this same provider.
     */
    public final zzgqe<zzcxf> impressionTrackerProvider;
    public final zzgqe<Set<zzdlw<zzdfm>>> impressionListenerSetProvider;
    public final zzczr loggerModule;
    public final zzdwp debugProvider;
    public final zzdwr configProvider;
    public final zzgqc frameworkSet;
    public final zzgqe<zzdfq> sessionCache;
    /**
     * Paired with coreModule.q in eight handler factories below, and also passed to
     * scheduleFactory and read in zza.
     */
    public final zzgqe<zzdjb> executorProvider;
    public final zzgqe<zzdlw<zzder>> interceptorProvider;
    public final zzdbo settingsModule;
    public final zzdbn storageModule;
    public final zzgqe<zzfeo> scanProvider;
    public final zzczf rendererModule;
    /**
     * Shared by five factories built as (webViewProvider, zzfgz.zza()): bridgeFactory,
     * tokenFactory, eventFactory, tagFactory and countFactory; buildSignalsBundle also reads it
     * directly.
     */
    public final zzgqe<zzcwu> webViewProvider;
    public final zzdcm bridgeFactory;
    public final zzgqc auxSet;
    public final zzgqe<zzdfy> loaderProvider;
    public final zzgqe<zzdyk> pipelineProvider;
    public final zzgqe<zzefp> dispatchProvider;
    public final zzgqe<zzdlw<zzbes>> primaryHandler;
    public final zzgqe<zzdlw<zzbes>> secondaryHandler;
    public final zzdcl tokenFactory;
    public final zzgqc pairSet;
    public final zzgqe<zzdep> requestFactory;
    public final zzgqe<zzdal> adapterProvider;
    public final zzczl trackerModule;
    public final zzgqe<zzdlw<zzdfl>> pingHandler;
    public final zzgqe<zzdlw<zzdfl>> pongHandler;
    public final zzgqe<zzdlw<zzdhc>> intervalProvider;
    public final zzgqc hooksSet;
    public final zzgqe<zzdha> cacheProvider;
    public final zzdbr sanitizer;
    public final zzdco eventFactory;
    public final zzgqe<Set<zzdlw<zzdfl>>> batchSetProvider;
    public final zzgqc sinkSet;
    public final zzgqe<zzdfj> pingProvider;
    public final zzgqe<zzdmh> cookieProvider;
    public final zzdck cookieFactory;
    public final zzgqc mediaSet;
    public final zzgqe<zzdmf> resolverProvider;
    public final zzgqe<zzdlw<zzdmd>> resolverHandler;
    public final zzgqc timerSet;
    public final zzgqe<zzdmb> bannerProvider;
    public final zzgqe<zzdgo> bannerHandler;
    public final zzdbs bannerFactory;
    public final zzgqc bannerSet;
    public final zzgqe<zzdlw<zzdgq>> windowProvider;
    public final zzgqe<zzdan> urlProvider;
    public final zzgqe<zzdlw<zzdgf>> urlHandler;
    public final zzgqe<zzdbp> bundleProvider;
    public final zzddb bundleFactory;
    public final zzgqe<zzdlw<zzo>> overlayHandler;
    public final zzgqc overlaySet;
    public final zzgqe<zzdgx> overlayProvider;
    public final zzgqc metaSet;
    public final zzgqe<zzdmt> metaProvider;
    public final zzgqe<zzdlw<zzdjm>> metaHandler;
    public final zzgqc tagSet;
    public final zzgqe<zzdjk> tagProvider;
    public final zzgqe<zzdlw<zzdfh>> tagHandler;
    public final zzdcn tagFactory;
    public final zzgqc labelSet;
    public final zzdff labelProvider;
    public final zzgqe<zzdlw<zzdev>> labelHandler;
    public final zzgqc flagSet;
    public final zzgqe<zzdfe> flagProvider;
    public final zzczk flagModule;
    public final zzczm countModule;
    public final zzczj countProvider;
    public final zzdcp countFactory;
    public final zzgqc counterSet;
    public final zzcze counterModule;
    public final zzdbm timeFactory;
    public final zzdel timeProvider;
    public final zzgqc timeSet;
    public final zzdgi scheduleProvider;
    public final zzdcq scheduleFactory;
    public final zzczg scheduleModule;
    public final zzczh queueModule;
    /**
     * Created unbound and bound later in the constructor, because it sits inside a dependency loop
     * with deferredFactory and deferredModule.
     */
    public final zzgpp deferredProvider;
    public final zzcza deferredFactory;
    public final zzczi deferredModule;
    public final zzczn sinkModule;
    public final zzczo sinkProvider;
    public final zzgqe<zzdar> sinkHandler;
    public final zzczp sinkFactory;
    public final zzgqe<Set<zzdlw<zzaya>>> sinkBridge;
    public final zzgqc bridgeSet;
    public final zzgqe<zzdly> bridgeProvider;
    public final zzgqe<zzcgf> bridgeSupplier;
    public final zzgqe<zzb> licenseProvider;
    public final zzczq licenseModule;
    public final zzgqc licenseSet;
    public final zzgqe<zzdjf> licenseHandler;
    /**
     * Built last because it takes seventeen inputs drawn from nearly every part of the graph.
     */
    public final zzgqe<zzdwi> signalProvider;

    /**
     * Assignments run in dependency order: each factory receives fields assigned above it. In a
     * Java constructor, a final field read before its assignment yields null, so moving a line
     * above a field it uses would pass null into that factory without any compile error.
     */
    public AdsComponentImpl2(zzcui coreModule, AdsModule adsModule, zzdbk adDataSource, zzczd viewModule) {
        this.coreModule = coreModule;
        this.adsModule = adsModule;
        this.eventQueue = new zzdct();
        // Local only; it is used once, as an input to configProvider, and is not kept as a field.
        final zzdwq debugConfig = new zzdwq();
        this.viewModule = viewModule;
        this.adDataSource = adDataSource;
        this.signalCollector = new zzdcr();
        this.renderRegistry = new zzdem();
        this.contextHolder = new zzdbl(this.adDataSource);
        // Each zzgqe field built from a new factory goes through zzgpq.zzc in the same way; this
        // wrapped form is what later code reads with zzb().
        this.deviceSignalsProvider = zzgpq.zzc(new zzddv(this.adsModule.contextProvider, this.contextHolder, coreModule.r0));
        this.eventListenerProvider = zzgpq.zzc(new zzddh(this.eventQueue, this.deviceSignalsProvider));
        this.trackerStateProvider = zzgpq.zzc(new zzcxk(coreModule.s0));
        this.adJsonProvider = zzgpq.zzc(new zzcxq(this.contextHolder));
        this.impressionConfigProvider = zzgpq.zzc(new zzcxj(this.contextHolder, coreModule.j, this.adJsonProvider, zzczz.zza()));
        this.impressionCallbackProvider = zzgpq.zzc(new zzcxc(adsModule.requestSource, this.impressionConfigProvider));
        // zzfgx.zza() and zzfgz.zza() are static providers cast to the raw zzgqe type; zzfgz.zza()
        // recurs as the second argument of many factories below.
        this.impressionStateProvider = zzgpq.zzc(new zzcxh(this.impressionConfigProvider, this.trackerStateProvider, (zzgqe) zzfgx.zza()));
        this.impressionTrackerProvider = zzgpq.zzc(new zzcxg(this.trackerStateProvider, this.impressionCallbackProvider, coreModule.q, this.impressionStateProvider, coreModule.s));
        this.impressionListenerSetProvider = zzgpq.zzc(new zzcxl(this.impressionTrackerProvider, (zzgqe) zzfgz.zza(), this.adJsonProvider));
        this.loggerModule = new zzczr(viewModule);
        this.debugProvider = new zzdwp(this.loggerModule);
        this.configProvider = new zzdwr(debugConfig, this.debugProvider);
        // Contributor-set builder: the first count equals the number of zzb calls and the second
        // the number of zza calls. Here the calls are nativeSource, interstitialSource and
        // impressionListenerSetProvider through zza (3), and eventListenerProvider and
        // configProvider through zzb (2), giving zza(2, 3). Among the typed fields, single zzdlw
        // providers go through zzb and Set-typed providers through zza, so adding a contributor
        // means raising the matching count.
        this.frameworkSet = zzgqc.zza(2, 3).zza(adsModule.interstitialSource).zza(adsModule.nativeSource).zzb(this.eventListenerProvider).zza(this.impressionListenerSetProvider).zzb(this.configProvider).zzc();
        // sessionCache consumes frameworkSet, so it must follow it. The same provider serves zzd,
        // zza and scheduleFactory.
        this.sessionCache = zzgpq.zzc(new zzdfr(this.frameworkSet));
        // Comes from a static factory rather than from a module, so it has no constructor inputs.
        this.executorProvider = zzgpq.zzc(zzdjd.zza());
        this.interceptorProvider = zzgpq.zzc(new zzdcv(this.executorProvider, coreModule.q));
        this.settingsModule = new zzdbo(adDataSource);
        this.storageModule = new zzdbn(adDataSource);
        this.scanProvider = zzgpq.zzc(new zzfep(coreModule.S, coreModule.T, this.contextHolder, this.storageModule));
        this.rendererModule = new zzczf(viewModule);
        this.webViewProvider = zzgpq.zzc(new zzcwv(adsModule.requestSource, (zzgqe) zzfgz.zza(), coreModule.q, coreModule.o, this.settingsModule, this.contextHolder, adsModule.pipelineSource, this.scanProvider, this.rendererModule, coreModule.Q, adsModule.bridgeSource, coreModule.m0));
        this.bridgeFactory = new zzdcm(this.webViewProvider, (zzgqe) zzfgz.zza());
        // Same counting rule: zzb gets dataSource, interceptorProvider and bridgeFactory (3), and
        // zza gets viewSource and filterSource (2), giving (3, 2).
        this.auxSet = zzgqc.zza(3, 2).zzb(adsModule.dataSource).zza(adsModule.viewSource).zza(adsModule.filterSource).zzb(this.interceptorProvider).zzb(this.bridgeFactory).zzc();
        this.loaderProvider = zzgpq.zzc(new zzdfz(this.auxSet));
        // pipelineProvider and dispatchProvider are combined as (pipeline, zzfgz.zza(), dispatch)
        // in four handlers: primaryHandler, pingHandler, metaHandler and labelHandler.
        this.pipelineProvider = zzgpq.zzc(new zzdyl(adsModule.requestSource, coreModule.l0, coreModule.U, this.settingsModule, this.contextHolder, coreModule.S));
        this.dispatchProvider = zzgpq.zzc(new zzefq(adsModule.requestSource, coreModule.l0, this.settingsModule, this.contextHolder, coreModule.S, coreModule.p, adsModule.adUnitIdProvider));
        this.primaryHandler = zzgpq.zzc(new zzdde(this.pipelineProvider, (zzgqe) zzfgz.zza(), this.dispatchProvider));
        this.secondaryHandler = zzgpq.zzc(new zzdcu(this.executorProvider, coreModule.q));
        this.tokenFactory = new zzdcl(this.webViewProvider, (zzgqe) zzfgz.zza());
        // Five single contributors (mediaSource, popupSource, primaryHandler, secondaryHandler,
        // tokenFactory) and two set contributors (fieldSource, tokenSource); requestFactory is its
        // only consumer here.
        this.pairSet = zzgqc.zza(5, 2).zzb(adsModule.mediaSource).zzb(adsModule.popupSource).zza(adsModule.fieldSource).zza(adsModule.tokenSource).zzb(this.primaryHandler).zzb(this.secondaryHandler).zzb(this.tokenFactory).zzc();
        this.requestFactory = zzgpq.zzc(new zzdeq(this.pairSet));
        this.adapterProvider = zzgpq.zzc(new zzdam(adsModule.requestSource, this.loggerModule, this.contextHolder, coreModule.j));
        this.trackerModule = new zzczl(viewModule, this.adapterProvider);
        this.pingHandler = zzgpq.zzc(new zzddf(this.pipelineProvider, (zzgqe) zzfgz.zza(), this.dispatchProvider));
        this.pongHandler = zzgpq.zzc(new zzdcy(this.executorProvider, coreModule.q));
        this.intervalProvider = zzgpq.zzc(new zzddc(this.executorProvider, coreModule.q));
        this.hooksSet = zzgqc.zza(1, 1).zza(adsModule.hookSource).zzb(this.intervalProvider).zzc();
        // cacheProvider is shared by sanitizer and bannerFactory, both built with zzfgz.zza() as
        // the second argument.
        this.cacheProvider = zzgpq.zzc(new zzdhb(this.hooksSet, this.contextHolder));
        this.sanitizer = new zzdbr(this.cacheProvider, (zzgqe) zzfgz.zza());
        this.eventFactory = new zzdco(this.webViewProvider, (zzgqe) zzfgz.zza());
        this.batchSetProvider = zzgpq.zzc(new zzcxi(this.impressionTrackerProvider, (zzgqe) zzfgz.zza(), this.adJsonProvider));
        // The largest set. It has seven single contributors: sinkSourceA, sinkSourceB,
        // trackerModule, pingHandler, pongHandler, sanitizer and eventFactory. It has three set
        // contributors: sinkSourceC, sinkSourceD and batchSetProvider. This gives (7, 3).
        // pingProvider consumes the set and must come after it.
        this.sinkSet = zzgqc.zza(7, 3).zzb(adsModule.sinkSourceA).zzb(adsModule.sinkSourceB).zza(adsModule.sinkSourceC).zza(adsModule.sinkSourceD).zzb(this.trackerModule).zzb(this.pingHandler).zzb(this.pongHandler).zzb(this.sanitizer).zzb(this.eventFactory).zza(this.batchSetProvider).zzc();
        this.pingProvider = zzgpq.zzc(new zzdfk(this.sinkSet));
        this.cookieProvider = zzgpq.zzc(new zzdmi(this.contextHolder, coreModule.T));
        this.cookieFactory = new zzdck(this.cookieProvider, (zzgqe) zzfgz.zza());
        this.mediaSet = zzgqc.zza(1, 1).zza(adsModule.cookieSource).zzb(this.cookieFactory).zzc();
        this.resolverProvider = zzgpq.zzc(new zzdmg(this.mediaSet));
        this.resolverHandler = zzgpq.zzc(new zzddg(this.executorProvider, coreModule.q));
        // timerSet feeds bannerProvider, which zzh, zzi and signalProvider read.
        this.timerSet = zzgqc.zza(1, 1).zza(adsModule.configSource).zzb(this.resolverHandler).zzc();
        this.bannerProvider = zzgpq.zzc(new zzdmc(this.timerSet));
        this.windowProvider = zzgpq.zzc(new zzdcz(this.executorProvider, coreModule.q));
        this.bannerFactory = new zzdbs(this.cacheProvider, (zzgqe) zzfgz.zza());
        this.bannerSet = zzgqc.zza(2, 1).zza(adsModule.labelSource).zzb(this.windowProvider).zzb(this.bannerFactory).zzc();
        // urlProvider on the next line needs both pingProvider and bannerHandler, so both must
        // already be assigned.
        this.bannerHandler = zzgpq.zzc(new zzdgp(this.bannerSet));
        this.urlProvider = zzgpq.zzc(new zzdao(this.contextHolder, this.pingProvider, this.bannerHandler));
        this.urlHandler = zzgpq.zzc(new zzddi(this.eventQueue, this.deviceSignalsProvider));
        // bundleProvider wraps loaderProvider, and bundleFactory then pairs it with the shared
        // eventQueue.
        this.bundleProvider = zzgpq.zzc(new zzdbq(this.loaderProvider));
        this.bundleFactory = new zzddb(this.eventQueue, this.bundleProvider);
        this.overlayHandler = zzgpq.zzc(new zzdda(this.executorProvider, coreModule.q));
        this.overlaySet = zzgqc.zza(2, 1).zza(adsModule.overlaySource).zzb(this.bundleFactory).zzb(this.overlayHandler).zzc();
        this.overlayProvider = zzgpq.zzc(new zzdgy(this.overlaySet));
        // A set with no single contributors, hence the zero first count and one zza call.
        this.metaSet = zzgqc.zza(0, 1).zza(adsModule.metaSource).zzc();
        this.metaProvider = zzgpq.zzc(new zzdmu(this.metaSet));
        this.metaHandler = zzgpq.zzc(new zzddd(this.pipelineProvider, (zzgqe) zzfgz.zza(), this.dispatchProvider));
        // The reverse case: one zzb contributor and no sets, giving (1, 0); flagSet below has the
        // same shape.
        this.tagSet = zzgqc.zza(1, 0).zzb(this.metaHandler).zzc();
        this.tagProvider = zzgpq.zzc(new zzdjl(this.tagSet));
        this.tagHandler = zzgpq.zzc(new zzdcx(this.executorProvider, coreModule.q));
        this.tagFactory = new zzdcn(this.webViewProvider, (zzgqe) zzfgz.zza());
        this.labelSet = zzgqc.zza(2, 1).zza(adsModule.tagSource).zzb(this.tagHandler).zzb(this.tagFactory).zzc();
        // Used as a plain instance rather than a wrapped provider, and passed together with
        // flagSet into flagProvider.
        this.labelProvider = new zzdff(this.labelSet);
        this.labelHandler = zzgpq.zzc(new zzdcw(this.pipelineProvider, (zzgqe) zzfgz.zza(), this.dispatchProvider));
        this.flagSet = zzgqc.zza(1, 0).zzb(this.labelHandler).zzc();
        this.flagProvider = zzgpq.zzc(new zzdfg(this.labelProvider, this.flagSet, (zzgqe) zzfgz.zza(), coreModule.o));
        this.flagModule = new zzczk(viewModule, this.urlProvider);
        this.countModule = new zzczm(viewModule, this.adapterProvider);
        this.countProvider = new zzczj(viewModule, adsModule.contextProvider, coreModule.j, this.contextHolder, adsModule.settingsSource);
        this.countFactory = new zzdcp(this.webViewProvider, (zzgqe) zzfgz.zza());
        // Eight zzb contributors: strategySource, styleSource, dedupeSource, itemSource,
        // countModule, countProvider, urlHandler and countFactory. Four zza contributors:
        // slotSource, pairSource, lookupSource and flagModule. This gives (8, 4).
        this.counterSet = zzgqc.zza(8, 4).zzb(adsModule.strategySource).zzb(adsModule.styleSource).zzb(adsModule.dedupeSource).zza(adsModule.slotSource).zza(adsModule.pairSource).zza(adsModule.lookupSource).zzb(adsModule.itemSource).zza(this.flagModule).zzb(this.countModule).zzb(this.countProvider).zzb(this.urlHandler).zzb(this.countFactory).zzc();
        this.counterModule = new zzcze(viewModule, this.counterSet);
        this.timeFactory = new zzdbm(adDataSource);
        this.timeProvider = new zzdel(this.contextHolder, this.timeFactory, adsModule.clockSource, this.storageModule);
        this.timeSet = zzgqc.zza(1, 1).zza(adsModule.scheduleSource).zzb(adsModule.queueSource).zzc();
        this.scheduleProvider = new zzdgi(this.timeSet);
        // scheduleFactory gathers sessionCache, counterModule, timeProvider, executorProvider and
        // scheduleProvider, so it must follow every one of them.
        this.scheduleFactory = new zzdcq(this.settingsModule, this.contextHolder, this.sessionCache, this.counterModule, adsModule.logSource, this.timeProvider, this.executorProvider, this.scheduleProvider);
        this.scheduleModule = new zzczg(viewModule);
        this.queueModule = new zzczh(viewModule);
        // The loop runs deferredFactory → deferredProvider → zzeoa → deferredModule →
        // deferredFactory. The provider is created empty so deferredFactory can hold it first. No
        // provider is read during construction, so nothing sees it unbound before the zzgpp.zza
        // call.
        this.deferredProvider = new zzgpp();
        this.deferredFactory = new zzcza(this.scheduleFactory, adsModule.contextProvider, this.scheduleModule, this.rendererModule, this.loggerModule, this.queueModule, adsModule.countSource, this.resolverProvider, this.deferredProvider, coreModule.q);
        this.deferredModule = new zzczi(viewModule, this.deferredFactory);
        // The deferred provider is bound only now, since its target depends on deferredFactory.
        zzgpp.zza(this.deferredProvider, new zzeoa(adsModule.contextProvider, adsModule.sessionSource, adsModule.settingsSource, this.deferredModule));
        this.sinkModule = new zzczn(viewModule, this.urlProvider);
        this.sinkProvider = new zzczo(viewModule, adsModule.requestSource, adsModule.settingsSource);
        this.sinkHandler = zzgpq.zzc(new zzdas(this.sinkProvider));
        this.sinkFactory = new zzczp(viewModule, this.sinkHandler, (zzgqe) zzfgz.zza());
        this.sinkBridge = zzgpq.zzc(new zzcxm(this.impressionTrackerProvider, (zzgqe) zzfgz.zza(), this.adJsonProvider));
        // Three set contributors (bridgeSource2, sinkModule, sinkBridge) and one single
        // (sinkFactory), giving (1, 3); bridgeProvider consumes it.
        this.bridgeSet = zzgqc.zza(1, 3).zza(adsModule.bridgeSource2).zza(this.sinkModule).zzb(this.sinkFactory).zza(this.sinkBridge).zzc();
        this.bridgeProvider = zzgpq.zzc(new zzdlz(adsModule.contextProvider, this.bridgeSet, this.contextHolder));
        // bridgeSupplier is shared by licenseProvider and signalProvider.
        this.bridgeSupplier = zzgpq.zzc(new zzden(this.renderRegistry, adsModule.contextProvider, coreModule.j, this.contextHolder, coreModule.t0));
        this.licenseProvider = zzgpq.zzc(new zzdcs(this.signalCollector, adsModule.contextProvider, this.bridgeSupplier));
        this.licenseModule = new zzczq(viewModule, adsModule.licenseSource);
        this.licenseSet = zzgqc.zza(1, 1).zza(adsModule.dedupeSource2).zzb(this.licenseModule).zzc();
        this.licenseHandler = zzgpq.zzc(new zzdjg(this.licenseSet));
        // Among its inputs are requestFactory, loaderProvider, overlayProvider, bridgeProvider,
        // impressionTrackerProvider, licenseProvider, bridgeSupplier, licenseHandler and
        // bannerProvider, so any reordering must keep this line after all of them.
        this.signalProvider = zzgpq.zzc(new zzdwk(this.requestFactory, this.loaderProvider, adsModule.displaySource, this.overlayProvider, adsModule.callbackSource, coreModule.q, this.bridgeProvider, this.impressionTrackerProvider, this.licenseProvider, this.bridgeSupplier, coreModule.Q, this.licenseHandler, coreModule.S, coreModule.T, coreModule.U, coreModule.p, this.bannerProvider));
    }

    /**
     * Builds a new listener collection on every call and returns viewModule.zzd's result for it.
     * The capacity of 12 equals the additions below: zze adds one listener and zzf adds a whole
     * set. There are eight zze calls and four zzf calls, so a new contribution should come with a
     * matching change to the capacity.
     */
    public final zzdgd buildSignalsBundle() {
        zzftb listeners = zzftc.zzj(12);
        // Each value from adsModule is cast to zzdlw<zzdgf>, the element type this builder takes
        // in zze.
        listeners.zze((zzdlw<zzdgf>) this.adsModule.strategySource.zzb());
        listeners.zze((zzdlw<zzdgf>) this.adsModule.styleSource.zzb());
        listeners.zze((zzdlw<zzdgf>) this.adsModule.dedupeSource.zzb());
        zzdzw listenerConfig = this.adsModule.listenerConfigSource.zzb();
        // One executor, zzcjm.zza, serves both the config-derived listener set and the webView
        // pair at the end.
        zzfxb executor = zzcjm.zza;
        zzgpz.zzb(executor);
        // zzdzm.zzd derives a set of listeners from listenerConfig and the executor; the whole set
        // is then added with zzf.
        Set<zzdlw<zzdgf>> configListeners = zzdzm.zzd(listenerConfig, executor);
        zzgpz.zzb(configListeners);
        listeners.zzf(configListeners);
        listeners.zzf(this.adsModule.appContext.zzj());
        // The empty set still counts as one of the twelve additions that the capacity allows for.
        Set<zzdlw<zzdgf>> emptyListeners = Collections.emptySet();
        zzgpz.zzb(emptyListeners);
        listeners.zzf(emptyListeners);
        listeners.zze((zzdlw<zzdgf>) this.adsModule.itemSource.zzb());
        // The static helpers zzczd.zzg and zzczd.zzh turn the current urlProvider and
        // adapterProvider values into a set and a single listener.
        Set<zzdlw<zzdgf>> urlListeners = zzczd.zzg(this.urlProvider.zzb());
        zzgpz.zzb(urlListeners);
        listeners.zzf(urlListeners);
        listeners.zze(zzczd.zzh(this.adapterProvider.zzb()));
        Context context = this.adsModule.contextProvider.zzb();
        zzcjf adInfo = this.coreModule.b.a;
        zzgpz.zzb(adInfo);
        zzfdn adRequest = this.adDataSource.zza();
        zzgpz.zzb(adRequest);
        // Four inputs become one listener: context, adInfo, the current ad request and the
        // zzdei.zzc result from settingsHolder.
        listeners.zze(zzczd.zzf(context, adInfo, adRequest, zzdei.zzc(this.adsModule.settingsHolder)));
        listeners.zze((zzdlw<zzdgf>) this.urlHandler.zzb());
        zzcwu webView = this.webViewProvider.zzb();
        zzgpz.zzb(executor);
        // The webView value is paired with the same executor to form the last of the twelve
        // additions.
        listeners.zze(new zzdlw<>(webView, executor));
        return this.viewModule.zzd(listeners.zzg());
    }

    /**
     * Assembles the zzcyw result in three stages. First an eight-part zzdau aggregate: config,
     * request, session, signals bundle, app state, event params, executor state and listener set.
     * Then the view pieces from viewModule and the cached device state. Finally everything is
     * handed to the static zzcza.zzc together with the resolver value, the deferred provider and
     * coreModule.q's value.
     */
    @Override
    public final zzcyw zza() {
        zzfdz adConfig = this.adDataSource.zzc();
        zzgpz.zzb(adConfig);
        zzfdn adRequest = this.adDataSource.zza();
        zzgpz.zzb(adRequest);
        // Comes from the same sessionCache provider that zzd returns and that scheduleFactory
        // received.
        zzdfq session = this.sessionCache.zzb();
        zzdgd signalsBundle = this.buildSignalsBundle();
        zzfaz appState = this.adsModule.appContext.zzc();
        // zzdek is built from a separate call to adDataSource.zza(), together with
        // adDataSource.zzd(), the clock value and adDataSource.zzb().
        zzfdn eventRequest = this.adDataSource.zza();
        zzgpz.zzb(eventRequest);
        zzdek eventParams = new zzdek(eventRequest, this.adDataSource.zzd(), this.adsModule.clockSource.zzb(), this.adDataSource.zzb());
        zzdjb executorState = this.executorProvider.zzb();
        // Capacity 2 matches the one zzf set from zzdkq and the one zze pair for adEvents.
        zzftb listeners = zzftc.zzj(2);
        listeners.zzf(zzdkq.zza(this.adsModule.appContext));
        zzebh adEvents = this.adsModule.adEventSource.zzb();
        zzfxb executor = zzcjm.zza;
        zzgpz.zzb(executor);
        listeners.zze(new zzdlw<>(adEvents, executor));
        // zzdgi.zzc wraps the finished collection into the zzdgh expected by zzdau.
        zzdgh listenerSet = zzdgi.zzc(listeners.zzg());
        zzdau adComponents = new zzdau(adConfig, adRequest, session, signalsBundle, appState, eventParams, executorState, listenerSet);
        Context context = this.adsModule.contextProvider.zzb();
        zzfdo adFormat = this.viewModule.zze();
        zzgpz.zzb(adFormat);
        View view = this.viewModule.zza();
        zzgpz.zzb(view);
        zzcop webView = this.viewModule.zzb();
        zzdat viewHolder = this.viewModule.zzc();
        zzgpz.zzb(viewHolder);
        zzdqn deviceState = this.adsModule.deviceCache.zzb();
        zzgpz.zzb(deviceState);
        // The deferred provider is passed through zzgpq.zza rather than read with zzb(), unlike
        // the resolver and coreModule.q values beside it.
        return zzcza.zzc(adComponents, context, adFormat, view, webView, viewHolder, deviceState, this.resolverProvider.zzb(), zzgpq.zza(this.deferredProvider), this.coreModule.q.zzb());
    }

    @Override
    public final zzdep zzb() {
        throw null;
    }

    /**
     * Returns the current value of pingProvider, the same provider that urlProvider was wired
     * with.
     */
    @Override
    public final zzdfj zzc() {
        return this.pingProvider.zzb();
    }

    /**
     * The same provider also feeds zza and scheduleFactory.
     */
    @Override
    public final zzdfq zzd() {
        return this.sessionCache.zzb();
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
     * Creates a new zzemp on each call and builds a fresh signals bundle for it. zzi passes the
     * same ten values in the same order to zzemv, so changes to one argument list should be
     * mirrored in the other.
     */
    @Override
    public final zzemp zzh() {
        return new zzemp(this.requestFactory.zzb(), this.bannerProvider.zzb(), this.pingProvider.zzb(), this.loaderProvider.zzb(), this.buildSignalsBundle(), this.adsModule.callbackSource.zzb(), this.overlayProvider.zzb(), this.metaProvider.zzb(), this.tagProvider.zzb(), this.flagProvider.zzb());
    }

    @Override
    public final zzemv zzi() {
        return new zzemv(this.requestFactory.zzb(), this.bannerProvider.zzb(), this.pingProvider.zzb(), this.loaderProvider.zzb(), this.buildSignalsBundle(), this.adsModule.callbackSource.zzb(), this.overlayProvider.zzb(), this.metaProvider.zzb(), this.tagProvider.zzb(), this.flagProvider.zzb());
    }

    /**
     * Delegates to the static zzenb.zza with five current provider values;
     * impressionTrackerProvider and bridgeProvider are the same ones wired into signalProvider.
     */
    @Override
    public final zzemz zzk() {
        return zzenb.zza(this.requestFactory.zzb(), this.pingProvider.zzb(), this.resolverProvider.zzb(), this.bridgeProvider.zzb(), this.impressionTrackerProvider.zzb());
    }

    /**
     * Returns the value of the provider built last in the constructor, which depends on most of
     * the graph.
     */
    @Override
    public final zzdwi zzj() {
        return this.signalProvider.zzb();
    }

    /**
     * The same bridgeProvider is also read by zzk and was passed into signalProvider.
     */
    @Override
    public final zzdly zzg() {
        return this.bridgeProvider.zzb();
    }
}
