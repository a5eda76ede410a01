/*
 * Builds one component's object graph during construction and then hands parts of it out through
 * five overridden methods. The constructor takes shared objects from parentComponent and from its
 * arguments. It creates every final field in dependency order, feeding earlier fields into later
 * ones, and collects many of them into sets, lists and string-keyed maps. The graph ends in two
 * roots: adLoaderFactorySupplier, returned by zzb, and reporterSupplier, returned by zzc. zza
 * creates a child AdRequestComponent that receives both parentComponent and this instance, so the
 * child works against the graph built here. Every field is public and final, so nothing is
 * reassigned after the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzbay;
import com.google.android.gms.internal.ads.zzbes;
import com.google.android.gms.internal.ads.zzbmi;
import com.google.android.gms.internal.ads.zzbmj;
import com.google.android.gms.internal.ads.zzbry;
import com.google.android.gms.internal.ads.zzcie;
import com.google.android.gms.internal.ads.zzcui;
import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzcvt;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzcvw;
import com.google.android.gms.internal.ads.zzcvy;
import com.google.android.gms.internal.ads.zzcwa;
import com.google.android.gms.internal.ads.zzcwc;
import com.google.android.gms.internal.ads.zzcwe;
import com.google.android.gms.internal.ads.zzcwg;
import com.google.android.gms.internal.ads.zzcwi;
import com.google.android.gms.internal.ads.zzcwk;
import com.google.android.gms.internal.ads.zzcyh;
import com.google.android.gms.internal.ads.zzcyi;
import com.google.android.gms.internal.ads.zzcyk;
import com.google.android.gms.internal.ads.zzcym;
import com.google.android.gms.internal.ads.zzcyo;
import com.google.android.gms.internal.ads.zzcyp;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdbk;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdbz;
import com.google.android.gms.internal.ads.zzdca;
import com.google.android.gms.internal.ads.zzdcb;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdcd;
import com.google.android.gms.internal.ads.zzdce;
import com.google.android.gms.internal.ads.zzdcf;
import com.google.android.gms.internal.ads.zzdcg;
import com.google.android.gms.internal.ads.zzdch;
import com.google.android.gms.internal.ads.zzdci;
import com.google.android.gms.internal.ads.zzdcj;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzddt;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzded;
import com.google.android.gms.internal.ads.zzdee;
import com.google.android.gms.internal.ads.zzdef;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdeh;
import com.google.android.gms.internal.ads.zzdei;
import com.google.android.gms.internal.ads.zzdet;
import com.google.android.gms.internal.ads.zzdeu;
import com.google.android.gms.internal.ads.zzdfl;
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgl;
import com.google.android.gms.internal.ads.zzdgm;
import com.google.android.gms.internal.ads.zzdhl;
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdhp;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzdjw;
import com.google.android.gms.internal.ads.zzdjx;
import com.google.android.gms.internal.ads.zzdjy;
import com.google.android.gms.internal.ads.zzdke;
import com.google.android.gms.internal.ads.zzdkf;
import com.google.android.gms.internal.ads.zzdkg;
import com.google.android.gms.internal.ads.zzdkh;
import com.google.android.gms.internal.ads.zzdki;
import com.google.android.gms.internal.ads.zzdkj;
import com.google.android.gms.internal.ads.zzdkk;
import com.google.android.gms.internal.ads.zzdkl;
import com.google.android.gms.internal.ads.zzdkm;
import com.google.android.gms.internal.ads.zzdkn;
import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzdkp;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzdkt;
import com.google.android.gms.internal.ads.zzdku;
import com.google.android.gms.internal.ads.zzdkv;
import com.google.android.gms.internal.ads.zzdkw;
import com.google.android.gms.internal.ads.zzdky;
import com.google.android.gms.internal.ads.zzdkz;
import com.google.android.gms.internal.ads.zzdlb;
import com.google.android.gms.internal.ads.zzdlc;
import com.google.android.gms.internal.ads.zzdlw;
import com.google.android.gms.internal.ads.zzdna;
import com.google.android.gms.internal.ads.zzdwj;
import com.google.android.gms.internal.ads.zzdwl;
import com.google.android.gms.internal.ads.zzdxf;
import com.google.android.gms.internal.ads.zzdxg;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzdxi;
import com.google.android.gms.internal.ads.zzdxj;
import com.google.android.gms.internal.ads.zzdxk;
import com.google.android.gms.internal.ads.zzdxl;
import com.google.android.gms.internal.ads.zzdxn;
import com.google.android.gms.internal.ads.zzdxp;
import com.google.android.gms.internal.ads.zzdxq;
import com.google.android.gms.internal.ads.zzdxv;
import com.google.android.gms.internal.ads.zzdxw;
import com.google.android.gms.internal.ads.zzdyh;
import com.google.android.gms.internal.ads.zzdyj;
import com.google.android.gms.internal.ads.zzdym;
import com.google.android.gms.internal.ads.zzdyn;
import com.google.android.gms.internal.ads.zzdyo;
import com.google.android.gms.internal.ads.zzdyp;
import com.google.android.gms.internal.ads.zzdyq;
import com.google.android.gms.internal.ads.zzdyr;
import com.google.android.gms.internal.ads.zzdys;
import com.google.android.gms.internal.ads.zzdyu;
import com.google.android.gms.internal.ads.zzdyv;
import com.google.android.gms.internal.ads.zzdyw;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzdzd;
import com.google.android.gms.internal.ads.zzdzm;
import com.google.android.gms.internal.ads.zzdzn;
import com.google.android.gms.internal.ads.zzdzo;
import com.google.android.gms.internal.ads.zzdzp;
import com.google.android.gms.internal.ads.zzdzq;
import com.google.android.gms.internal.ads.zzdzr;
import com.google.android.gms.internal.ads.zzdzs;
import com.google.android.gms.internal.ads.zzdzt;
import com.google.android.gms.internal.ads.zzdzu;
import com.google.android.gms.internal.ads.zzdzv;
import com.google.android.gms.internal.ads.zzdzw;
import com.google.android.gms.internal.ads.zzdzx;
import com.google.android.gms.internal.ads.zzebh;
import com.google.android.gms.internal.ads.zzebj;
import com.google.android.gms.internal.ads.zzebk;
import com.google.android.gms.internal.ads.zzebl;
import com.google.android.gms.internal.ads.zzeci;
import com.google.android.gms.internal.ads.zzecm;
import com.google.android.gms.internal.ads.zzecn;
import com.google.android.gms.internal.ads.zzeco;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzect;
import com.google.android.gms.internal.ads.zzecu;
import com.google.android.gms.internal.ads.zzecv;
import com.google.android.gms.internal.ads.zzecw;
import com.google.android.gms.internal.ads.zzecy;
import com.google.android.gms.internal.ads.zzecz;
import com.google.android.gms.internal.ads.zzedh;
import com.google.android.gms.internal.ads.zzedn;
import com.google.android.gms.internal.ads.zzedy;
import com.google.android.gms.internal.ads.zzeea;
import com.google.android.gms.internal.ads.zzeee;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzefi;
import com.google.android.gms.internal.ads.zzefr;
import com.google.android.gms.internal.ads.zzefs;
import com.google.android.gms.internal.ads.zzefw;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzefz;
import com.google.android.gms.internal.ads.zzega;
import com.google.android.gms.internal.ads.zzegb;
import com.google.android.gms.internal.ads.zzegc;
import com.google.android.gms.internal.ads.zzege;
import com.google.android.gms.internal.ads.zzegi;
import com.google.android.gms.internal.ads.zzegj;
import com.google.android.gms.internal.ads.zzegk;
import com.google.android.gms.internal.ads.zzegl;
import com.google.android.gms.internal.ads.zzegn;
import com.google.android.gms.internal.ads.zzegp;
import com.google.android.gms.internal.ads.zzegt;
import com.google.android.gms.internal.ads.zzehy;
import com.google.android.gms.internal.ads.zzeia;
import com.google.android.gms.internal.ads.zzeih;
import com.google.android.gms.internal.ads.zzelg;
import com.google.android.gms.internal.ads.zzeli;
import com.google.android.gms.internal.ads.zzelm;
import com.google.android.gms.internal.ads.zzenq;
import com.google.android.gms.internal.ads.zzenr;
import com.google.android.gms.internal.ads.zzeqb;
import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.internal.ads.zzeqj;
import com.google.android.gms.internal.ads.zzeqm;
import com.google.android.gms.internal.ads.zzequ;
import com.google.android.gms.internal.ads.zzeqy;
import com.google.android.gms.internal.ads.zzerc;
import com.google.android.gms.internal.ads.zzerg;
import com.google.android.gms.internal.ads.zzerj;
import com.google.android.gms.internal.ads.zzern;
import com.google.android.gms.internal.ads.zzeru;
import com.google.android.gms.internal.ads.zzesa;
import com.google.android.gms.internal.ads.zzesi;
import com.google.android.gms.internal.ads.zzesm;
import com.google.android.gms.internal.ads.zzesq;
import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetg;
import com.google.android.gms.internal.ads.zzetk;
import com.google.android.gms.internal.ads.zzetv;
import com.google.android.gms.internal.ads.zzetz;
import com.google.android.gms.internal.ads.zzeud;
import com.google.android.gms.internal.ads.zzeug;
import com.google.android.gms.internal.ads.zzeup;
import com.google.android.gms.internal.ads.zzeuw;
import com.google.android.gms.internal.ads.zzeva;
import com.google.android.gms.internal.ads.zzeve;
import com.google.android.gms.internal.ads.zzevh;
import com.google.android.gms.internal.ads.zzevl;
import com.google.android.gms.internal.ads.zzevr;
import com.google.android.gms.internal.ads.zzevz;
import com.google.android.gms.internal.ads.zzfaj;
import com.google.android.gms.internal.ads.zzfaz;
import com.google.android.gms.internal.ads.zzfbi;
import com.google.android.gms.internal.ads.zzfef;
import com.google.android.gms.internal.ads.zzffb;
import com.google.android.gms.internal.ads.zzffc;
import com.google.android.gms.internal.ads.zzffd;
import com.google.android.gms.internal.ads.zzffe;
import com.google.android.gms.internal.ads.zzfff;
import com.google.android.gms.internal.ads.zzffg;
import com.google.android.gms.internal.ads.zzffh;
import com.google.android.gms.internal.ads.zzffi;
import com.google.android.gms.internal.ads.zzfgz;
import com.google.android.gms.internal.ads.zzfhd;
import com.google.android.gms.internal.ads.zzfhy;
import com.google.android.gms.internal.ads.zzfie;
import com.google.android.gms.internal.ads.zzfif;
import com.google.android.gms.internal.ads.zzfig;
import com.google.android.gms.internal.ads.zzfih;
import com.google.android.gms.internal.ads.zzfin;
import com.google.android.gms.internal.ads.zzfjp;
import com.google.android.gms.internal.ads.zzfjq;
import com.google.android.gms.internal.ads.zzfxa;
import com.google.android.gms.internal.ads.zzgpq;
import com.google.android.gms.internal.ads.zzgpr;
import com.google.android.gms.internal.ads.zzgps;
import com.google.android.gms.internal.ads.zzgpv;
import com.google.android.gms.internal.ads.zzgpy;
import com.google.android.gms.internal.ads.zzgqc;
import com.google.android.gms.internal.ads.zzgqe;

import java.util.Set;

/**
 * Overrides five methods of zzcyk: zza, zzb, zzc, zzf and zzg. Each one reads a field the
 * constructor sets. If any were called before construction finished, it would see an unassigned
 * field.
 */
public final class AdServiceComponent extends zzcyk {
    /**
     * Java runs this field initializer before the constructor body. So self already refers to this
     * instance when the body passes it to zzgps.zza, and when zza hands it to each
     * AdRequestComponent.
     */
    public final AdServiceComponent self = this;
    /**
     * Source of the shared objects this graph depends on. The constructor reads many of its
     * short-named fields. zza passes this same reference to every child component it creates.
     */
    public final zzcui parentComponent;

    /**
     * Stored so that zzg can pass the original config to the static zzdei.zzc. The constructor
     * also gives config to sdkFlags, contextSupplier, clockModule, permissionModule and
     * configModule.
     */
    public final zzded configProvider;
    /**
     * zzf delegates to this object's zzc. The same factory argument also goes to reporterSupplier,
     * loaderStateSupplier and the many single-argument zzdk* listener objects built near the end
     * of the constructor.
     */
    public final zzdke sessionFactory;

    /**
     * Built from requestModule and parentComponent.i. It is the most widely shared request input:
     * requestSupplier, signalCollector, contextSupplier, many signal handlers, the response
     * modules, adViewModule, webViewModule, consentConfigSetter and measurementSupplier all take
     * it.
     */
    public final zzffh requestFactory;
    /**
     * Built from the same requestModule as requestFactory, but paired with parentComponent.b0.
     * loaderHolder is built from that same pair with a different type.
     */
    public final zzffi loaderFactory;
    /**
     * Combines requestFactory and loaderFactory, so it must follow both. requestHelper and
     * connectionModule read it.
     */
    public final zzgqe<zzffd> requestSupplier;
    public final zzffc requestHelper;

    /**
     * Wraps requestFactory. adConfigSupplier and requestParamsModule both read this field.
     */
    public final zzecv signalCollector;
    /**
     * Created by zzecy.zza() with no inputs. adConfigSupplier, httpSupplier, keyModule and
     * requestParamsModule all read this one field.
     */
    public final zzgqe<String> versionSupplier;
    public final zzgqe<zzbay> adConfigSupplier;

    /**
     * Wraps the activity argument. The context argument goes to appContextHolder instead.
     * adRequestSupplier and bundleHolder read this holder.
     */
    public final zzgpr contextHolder;
    /**
     * Six providers are built from this field together with zzfgz.zza(): adLoaderSupplier,
     * viewSupplier, loadListenerSupplier, impressionSupplier, clickSupplier and adEventSupplier.
     */
    public final zzgqe<zzdxv> adRequestSupplier;
    public final zzgqe<zzdlw<zzdeu>> adLoaderSupplier;

    public final zzgqe<zzdyv> rendererSupplier;
    /**
     * Built from rendererSupplier and parentComponent.z. interstitialSupplier, overlaySupplier,
     * touchSupplier and bannerAdEventSupplier each combine it with zzfgz.zza() and pingSupplier.
     */
    public final zzgqe<zzdym> bannerSupplier;
    public final zzgqe<zzfin> httpSupplier;
    /**
     * Combines httpSupplier, parentComponent.p and loaderFactory, so it follows all three.
     */
    public final zzgqe<zzefr> pingSupplier;
    public final zzgqe<zzdlw<zzdeu>> interstitialSupplier;

    /**
     * Built from parentComponent.c0 and parentComponent.P. Nine zzdz* modules take it along with
     * sessionEventFactory and zzfgz.zza(): sessionModule, timerModule, sessionStarter, and the
     * event, impression, click, ad-event, load and failure modules.
     */
    public final zzgqe<zzdzw> sessionSupplier;
    public final zzdzo sessionModule;
    public final zzdkl storageModule;

    /**
     * Wraps config and is the most shared flag input. The settings, cache, connection, session,
     * log, dispatch, tracking, message, task and source handlers take it. So do cookieSupplier,
     * webViewModule, firstPartyModule, networkModule and adLoaderFactorySupplier.
     */
    public final zzdei sdkFlags;

    public final zzgqe<zzebh> settingsSupplier;
    public final zzebk settingsModule;

    public final zzgqe<zzdyh> signalsSupplier;
    public final zzgqe<zzdyh> rendererProviderSupplier;
    /**
     * Keyed by zzfhy.SIGNALS and zzfhy.RENDERER. The two values are separate fields of the same
     * zzgqe<zzdyh> type, built from zzdxn.zza() and zzdxp.zza().
     */
    public final zzgpv signalsMap;

    /**
     * Combines adConfigSupplier with signalsMap. In this constructor, only listenersSupplier reads
     * it.
     */
    public final zzdyj rendererRegistry;

    public final zzgqe<Set<zzdlw<zzfif>>> listenersSupplier;
    public final zzgqc listenerSet;
    public final zzgqe<zzdzc> scheduleSupplier;
    public final zzgqc observerSet;
    /**
     * Combines observerSet and httpSupplier, and then feeds callbackSupplier.
     */
    public final zzgqe<zzefy> queueSupplier;
    public final zzgqe<zzdlw<zzfif>> callbackSupplier;
    public final zzdzv timerModule;

    /**
     * Created by zzegn.zza(). executorHolder, responseBuilderModule and networkModule read this
     * field.
     */
    public final zzgqe<zzegl> executorSupplier;
    public final zzegp executorHolder;
    public final zzgqe<zzdlw<zzfif>> observerSupplier;
    /**
     * Holds four entries. listenersSupplier and timerModule are added through zza;
     * callbackSupplier and observerSupplier through zzb. exchangeModule wraps it.
     */
    public final zzgqc observerList;

    public final zzfih exchangeModule;
    /**
     * Combines exchangeModule with parentComponent.o and zzfgz.zza(). stringListSupplier,
     * requestParamsModule, adLoaderModule and adLoaderFactorySupplier read it.
     */
    public final zzgqe<zzfie> dispatcherSupplier;

    /**
     * Typed Context, but built from config and requestFactory rather than from the context
     * argument. reporterHelper, fileHandler, trackingModule, taskModule, cookieSetter,
     * metricsDelegate, webViewSupplier, firstPartyModule and networkContextModule take it.
     */
    public final zzgqe<Context> contextSupplier;
    public final zzecp reporterHelper;
    /**
     * Combines contextSupplier with reporterHelper, which itself wraps contextSupplier.
     * metaHandler and requestParamsModule read it.
     */
    public final zzgqe<PackageInfo> packageInfoSupplier;
    public final zzgqe<zzfxa<String>> stringListSupplier;

    /**
     * Uses the same inputs as loaderFactory: requestModule and parentComponent.b0.
     * requestParamsModule, the response path, cookieSupplier and the two content opt-out bridge
     * entries read it.
     */
    public final zzffg loaderHolder;

    public final zzgqe<zzcie> cacheSupplier;
    /**
     * Layered over cacheSupplier, and both take parentComponent.s. clockModule and six objects
     * built from the module argument read it: reportModule, clockReportModule, clockEventModule,
     * clockImpressionModule, clockClickModule and clockAdEventSupplier.
     */
    public final zzgqe<zzdci> clockSupplier;
    public final zzdeg clockModule;

    public final zzerj connectionModule;
    public final zzeqj sessionHandler;
    public final zzeqb logHandler;
    /**
     * A one-entry set holding zzcyo.zza(). frameHandler and tokenHandler both read it.
     */
    public final zzgqc adSignalSet;
    public final zzetv frameHandler;
    public final zzequ bundleHandler;
    public final zzesm fileHandler;
    public final zzeqm tokenHandler;
    public final zzdef permissionModule;
    public final zzeud urlHandler;
    public final zzesi cookieHandler;
    public final zzetz metaHandler;
    public final zzevh bundleHolder;
    public final zzeqy adDispatch;
    public final zzern viewHandler;
    public final zzgqe<zzfxa<String>> urlListSupplier;
    public final zzeqf resultHandler;
    public final zzeve cacheHandler;
    public final zzevz stateHandler;
    public final zzetg sizeHandler;
    public final zzeva pathHandler;
    public final zzesq signalHandler;
    public final zzetk headerHandler;
    public final zzerc listHandler;
    public final zzgqe<zzenq> policySupplier;
    public final zzeup trackingModule;
    public final zzevl scriptHandler;
    public final zzgpr appContextHolder;
    public final zzeru fileSystemModule;
    public final zzgqe<String> tagSupplier;
    public final zzeug keyModule;
    public final zzesa messageModule;
    public final zzetc eventModule;
    public final zzeuw taskModule;
    public final zzesu sourceModule;
    public final zzerg viewModule;
    public final zzgqc signalSourceSet;
    /**
     * Generic zzevr built over the 32-entry signalSourceSet. In this constructor,
     * requestParamsModule is its only reader.
     */
    public final zzevr signalAggregator;
    /**
     * Gathers ten inputs, including signalAggregator. It therefore comes after the whole signal
     * block, and it feeds responseBuilderModule and adLoaderFactorySupplier.
     */
    public final zzddy requestParamsModule;
    public final zzege responseModule;
    public final zzegi responseExecutorModule;
    public final zzegt responseBuilderModule;
    /**
     * End of the chain responseModule, then responseExecutorModule, then responseBuilderModule.
     * loaderSupplier2 and responseEventSupplier both read it.
     */
    public final zzgqe<zzegj> responseSupplier;

    public final zzgqe<zzdlw<zzdeu>> loaderSupplier2;
    /**
     * Holds seven entries. reporterSupplier collects it together with factory, and zzc returns the
     * result.
     */
    public final zzgqc pipelineList;
    public final zzgqe<zzdet> reporterSupplier;
    public final zzdcf reportModule;
    public final zzgqe<zzdlw<zzdhm>> viewSupplier;
    public final zzgqe<zzddj> cookieSupplier;
    public final zzgqe<zzdlw<zzdhm>> dialogSupplier;
    public final zzgqe<zzdlw<zzdhm>> overlaySupplier;
    public final zzdzr sessionStarter;
    public final zzdku rewardModule;
    public final zzebj gestureModule;
    public final zzeea adViewModule;
    public final zzgqe<zzdlw<zzdhm>> slotSupplier;
    public final zzgqc viewList;
    /**
     * Wraps viewList. Both webViewModule and networkClient read it, so it must be built before
     * either.
     */
    public final zzdhl modalModule;
    public final zzgqe<zzdlw<zzdhq>> touchSupplier;
    public final zzgqc touchList;
    public final zzdhp touchModule;
    public final zzedn webViewModule;

    public final zzcwg npaSetter;
    public final zzgpv bridgeMap;
    public final zzcwi cookieSetter;
    public final zzcwe renderInBrowserSetter;
    public final zzgqe<zzcvt> contentUrlOptOutSupplier;
    public final zzcvw contentVerticalOptOutSetter;
    public final zzcwc consentConfigSetter;
    public final zzcvy inspectorGestureSetter;
    public final zzcwk testModeSetter;
    public final zzcwa policyViolationsSetter;
    public final zzgpv bridgeMethods;
    /**
     * Combines the one-entry bridgeMap with the eight-entry bridgeMethods. adLoaderFactorySupplier
     * receives the result.
     */
    public final zzcvq bridgeModule;
    public final zzeli loggingModule;
    public final zzgqe<zzehy> adapterSupplier;
    public final zzgqe<zzelg> loaderStateSupplier;
    public final zzdeh configModule;
    public final zzgqe<zzfjp> metricsDelegate;
    /**
     * The only holder created by zzgps.zza instead of zzgps.zzc. It is also the only place this
     * component passes itself into its own graph; firstPartyModule reads it.
     */
    public final zzgpr appModuleHolder;
    public final zzgqe<zzbmi> measurementSupplier;
    public final zzddt requestConfigModule;
    public final zzgqe<zzdwj> webViewSupplier;
    public final zzeih firstPartyModule;
    public final zzgpv popupMap;
    public final zzgqe<zzdax<zzcyp>> interstitialSupplier2;
    public final zzelm adLoaderModule;
    public final zzdcg clockReportModule;
    public final zzgqe<zzdlw<zzdjy>> loadListenerSupplier;
    public final zzgqc loadListenerSet;
    public final zzgqe<zzdjw> loadEventSupplier;
    public final zzgpr emptyHolder;
    public final zzedy networkConfigModule;
    public final zzefi networkLoaderModule;
    public final zzeer networkRequestModule;
    public final zzecw networkContextModule;
    public final zzeci networkClientModule;
    public final zzedh networkModule;
    public final zzgpy adLoaderMap;
    public final zzeee networkClient;
    /**
     * Root of the graph, returned by zzb. It is built after every one of its twelve inputs.
     */
    public final zzgqe<zzdby<zzcyp>> adLoaderFactorySupplier;

    public final zzdzp sessionEventModule;
    public final zzdkg sessionEventListener;
    public final zzdcc clockEventModule;
    public final zzdzn sessionImpressionModule;
    public final zzdko impressionListener;
    public final zzdcd clockImpressionModule;
    public final zzgqe<zzdlw<zzdfl>> impressionSupplier;
    public final zzdzu sessionClickModule;
    public final zzdkn clickListener;
    public final zzdkt clickEventListener;
    public final zzdcb clockClickModule;
    public final zzgqe<zzdlw<zzbes>> clickSupplier;
    public final zzdzt sessionAdEventModule;
    public final zzdkk adEventListener;
    public final zzdkz adClosedListener;
    public final zzdkw adOpenedListener;
    public final zzgqe<zzdlw<zzdgf>> clockAdEventSupplier;
    public final zzgqe<zzdlw<zzdgf>> adEventSupplier;
    public final zzgqe<zzdlw<zzdgf>> bannerAdEventSupplier;
    public final zzdzq sessionLoadModule;
    public final zzdkp imageModule;
    public final zzdkh codecModule;
    public final zzgqe<zzdlw<zzdgf>> responseEventSupplier;
    public final zzdzs sessionFailureModule;
    public final zzdkv failureListener;
    public final zzgqc failureListenerSet;
    public final zzgqe<zzdjo> failureSupplier;
    public final zzdki appEventListener;
    public final zzdlc videoListener;
    public final zzdkm metadataListener;
    public final zzdkr rewardListener;
    public final zzgqc rewardListenerSet;
    public final zzgqe<zzdgl> rewardSupplier;
    public final zzdky reportedListener;
    public final zzdkj disposeListener;

    // Wires the provider graph of this component from the parent component and the given modules.
    public AdServiceComponent(zzcui parentComponent, zzdca module, zzffb requestHelperModule,
            zzddl cookieModule, zzdzm sessionEventFactory, zzdke factory,
            zzded config, zzfff requestModule,
            zzfbi activity, zzfaj context) {
        // Java refuses to read a blank final field by its simple name before it is assigned, and
        // each field here must be assigned exactly once. So a new field must go after every field
        // it reads and before every field that reads it.
        this.parentComponent = parentComponent;
        this.configProvider = config;
        this.sessionFactory = factory;
        // requestFactory and loaderFactory are built first because almost every later step reads
        // one of them.
        this.requestFactory = new zzffh(requestModule, parentComponent.i);
        this.loaderFactory = new zzffi(requestModule, parentComponent.b0);
        this.requestSupplier = zzgpq.zzc(new zzffe(requestFactory, loaderFactory));
        this.requestHelper = new zzffc(requestHelperModule, requestSupplier);
        this.signalCollector = new zzecv(requestFactory);
        this.versionSupplier = zzgpq.zzc(zzecy.zza());
        // Needs signalCollector and versionSupplier, which is why both are built on the two lines
        // above.
        this.adConfigSupplier = zzgpq.zzc(new zzdxf(parentComponent.i, signalCollector, parentComponent.j, zzcym.zza(), versionSupplier));
        this.contextHolder = zzgps.zzc(activity);
        this.adRequestSupplier = zzgpq.zzc(new zzdxw(adConfigSupplier, contextHolder));
        // zzfgz.zza() is called again at each site that needs it rather than being stored in a
        // field. This line is the first such site.
        this.adLoaderSupplier = zzgpq.zzc(new zzdxh(adRequestSupplier, zzfgz.zza()));
        this.rendererSupplier = zzgpq.zzc(new zzdyw(parentComponent.z, loaderFactory));
        this.bannerSupplier = zzgpq.zzc(new zzdyn(rendererSupplier, parentComponent.z));
        this.httpSupplier = zzgpq.zzc(new zzecz(versionSupplier));
        this.pingSupplier = zzgpq.zzc(new zzefs(httpSupplier, parentComponent.p, loaderFactory));
        this.interstitialSupplier = zzgpq.zzc(new zzdyq(bannerSupplier, zzfgz.zza(), pingSupplier));
        this.sessionSupplier = zzgpq.zzc(new zzdzx(parentComponent.c0, parentComponent.P));
        this.sessionModule = new zzdzo(sessionEventFactory, sessionSupplier, zzfgz.zza());
        // storageModule and sdkFlags only wrap constructor arguments, so they could sit anywhere
        // before their first readers, pipelineList and settingsSupplier.
        this.storageModule = new zzdkl(factory);
        this.sdkFlags = new zzdei(config);
        this.settingsSupplier = zzgpq.zzc(new zzebl(parentComponent.M, sdkFlags));
        this.settingsModule = new zzebk(settingsSupplier, zzfgz.zza());
        this.signalsSupplier = zzgpq.zzc(zzdxn.zza());
        this.rendererProviderSupplier = zzgpq.zzc(zzdxp.zza());
        // The size 2 passed to zzgpv.zzc matches the two zzb entries that follow.
        this.signalsMap = zzgpv.zzc(2)
                .zzb(zzfhy.SIGNALS, signalsSupplier)
                .zzb(zzfhy.RENDERER, rendererProviderSupplier)
                .zzc();
        this.rendererRegistry = new zzdyj(adConfigSupplier, signalsMap);
        this.listenersSupplier = zzgpq.zzc(new zzdxq(zzfgz.zza(), rendererRegistry));
        // zzgqc.zza takes two counts. Throughout this constructor, the first matches the number of
        // zzb calls that follow and the second the number of zza calls. Here that gives (1, 0),
        // and every builder keeps the same pairing.
        this.listenerSet = zzgqc.zza(1, 0).zzb(zzdyu.zza()).zzc();
        this.scheduleSupplier = zzgpq.zzc(new zzdzd(rendererSupplier, listenerSet, parentComponent.s));
        this.observerSet = zzgqc.zza(1, 0).zzb(zzefw.zza()).zzc();
        this.queueSupplier = zzgpq.zzc(new zzefz(observerSet, httpSupplier));
        this.callbackSupplier = zzgpq.zzc(new zzdys(scheduleSupplier, zzfgz.zza(), queueSupplier));
        this.timerModule = new zzdzv(sessionEventFactory, sessionSupplier, zzfgz.zza());
        this.executorSupplier = zzgpq.zzc(zzegn.zza());
        this.executorHolder = new zzegp(executorSupplier);
        this.observerSupplier = zzgpq.zzc(new zzegc(executorHolder, zzfgz.zza()));
        // Worked count: two zza entries (listenersSupplier, timerModule) and two zzb entries
        // (callbackSupplier, observerSupplier) give zza(2, 2). All four must already exist, which
        // is why timerModule and observerSupplier are built just above.
        this.observerList = zzgqc.zza(2, 2)
                .zza(listenersSupplier)
                .zzb(callbackSupplier)
                .zza(timerModule)
                .zzb(observerSupplier)
                .zzc();
        this.exchangeModule = new zzfih(observerList);
        // Must follow exchangeModule, which in turn depends on the complete observerList.
        this.dispatcherSupplier = zzgpq.zzc(new zzfig(zzfgz.zza(), parentComponent.o, exchangeModule));
        this.contextSupplier = zzgpq.zzc(new zzdee(config, requestFactory));
        this.reporterHelper = new zzecp(contextSupplier);
        this.packageInfoSupplier = zzgpq.zzc(new zzecu(contextSupplier, reporterHelper));
        this.stringListSupplier = zzgpq.zzc(new zzecn(dispatcherSupplier, contextSupplier));
        this.loaderHolder = new zzffg(requestModule, parentComponent.b0);
        this.cacheSupplier = zzgpq.zzc(new zzdch(parentComponent.s, loaderFactory, sdkFlags));
        this.clockSupplier = zzgpq.zzc(new zzdcj(parentComponent.s, cacheSupplier));
        this.clockModule = new zzdeg(config, clockSupplier);
        // Reads clockModule, clockSupplier, requestSupplier and sdkFlags. So the cache and clock
        // block just above has to come first.
        this.connectionModule = new zzerj(clockModule, parentComponent.y, clockSupplier, requestSupplier, sdkFlags);
        this.sessionHandler = new zzeqj(parentComponent.f0, sdkFlags, requestFactory, parentComponent.b0);
        this.logHandler = new zzeqb(parentComponent.s, sdkFlags);
        this.adSignalSet = zzgqc.zza(1, 0).zzb(zzcyo.zza()).zzc();
        this.frameHandler = new zzetv(zzfgz.zza(), requestFactory, adSignalSet);
        this.bundleHandler = new zzequ(zzfgz.zza(), parentComponent.u, parentComponent.F, parentComponent.g0);
        this.fileHandler = new zzesm(contextSupplier, zzfgz.zza());
        this.tokenHandler = new zzeqm(adSignalSet);
        this.permissionModule = new zzdef(config);
        this.urlHandler = new zzeud(zzfgz.zza(), permissionModule);
        this.cookieHandler = new zzesi(requestFactory, zzfgz.zza());
        this.metaHandler = new zzetz(reporterHelper, packageInfoSupplier);
        this.bundleHolder = new zzevh(contextHolder);
        this.adDispatch = new zzeqy(zzfgz.zza(), sdkFlags, parentComponent.j, loaderFactory);
        this.viewHandler = new zzern(zzfgz.zza(), requestFactory);
        this.urlListSupplier = zzgpq.zzc(new zzecm(parentComponent.Q, requestFactory, zzfgz.zza()));
        this.resultHandler = new zzeqf(urlListSupplier, zzfgz.zza());
        this.cacheHandler = new zzeve(zzfgz.zza(), requestFactory, parentComponent.j);
        this.stateHandler = new zzevz(zzfgz.zza(), requestFactory);
        this.sizeHandler = new zzetg(zzfgz.zza());
        this.pathHandler = new zzeva(parentComponent.G, zzfgz.zza(), requestFactory);
        this.signalHandler = new zzesq(zzfgz.zza());
        this.headerHandler = new zzetk(zzfgz.zza(), parentComponent.j0);
        this.listHandler = new zzerc(zzfgz.zza(), parentComponent.b0);
        this.policySupplier = zzgpq.zzc(new zzenr(parentComponent.u));
        this.trackingModule = new zzeup(zzfgz.zza(), parentComponent.o, zzcyo.zza(), parentComponent.w, contextSupplier, sdkFlags, policySupplier, parentComponent.u);
        this.scriptHandler = new zzevl(zzfgz.zza(), requestFactory);
        this.appContextHolder = zzgps.zzc(context);
        this.fileSystemModule = new zzeru(appContextHolder);
        this.tagSupplier = zzgpq.zzc(zzect.zza());
        this.keyModule = new zzeug(versionSupplier, tagSupplier);
        this.messageModule = new zzesa(zzfgz.zza(), parentComponent.H, sdkFlags, zzcyo.zza());
        this.eventModule = new zzetc(zzfgz.zza(), parentComponent.M);
        this.taskModule = new zzeuw(zzfgz.zza(), parentComponent.o, zzcyo.zza(), contextSupplier, sdkFlags, parentComponent.P);
        this.sourceModule = new zzesu(zzfgz.zza(), sdkFlags);
        this.viewModule = new zzerg(requestFactory);
        // Thirty-two zzb entries and no zza entries, hence zza(32, 0). parentComponent.f0 and
        // parentComponent.i0 are added directly between the local handlers, and f0 is also passed
        // to sessionHandler. Adding a source means raising the first count.
        this.signalSourceSet = zzgqc.zza(32, 0)
                .zzb(connectionModule)
                .zzb(sessionHandler)
                .zzb(logHandler)
                .zzb(frameHandler)
                .zzb(bundleHandler)
                .zzb(fileHandler)
                .zzb(tokenHandler)
                .zzb(urlHandler)
                .zzb(cookieHandler)
                .zzb(metaHandler)
                .zzb(bundleHolder)
                .zzb(adDispatch)
                .zzb(viewHandler)
                .zzb(resultHandler)
                .zzb(cacheHandler)
                .zzb(parentComponent.f0)
                .zzb(stateHandler)
                .zzb(parentComponent.i0)
                .zzb(sizeHandler)
                .zzb(pathHandler)
                .zzb(signalHandler)
                .zzb(headerHandler)
                .zzb(listHandler)
                .zzb(trackingModule)
                .zzb(scriptHandler)
                .zzb(fileSystemModule)
                .zzb(keyModule)
                .zzb(messageModule)
                .zzb(eventModule)
                .zzb(taskModule)
                .zzb(sourceModule)
                .zzb(viewModule)
                .zzc();
        this.signalAggregator = new zzevr<>(zzfgz.zza(), signalSourceSet);
        // Reads signalAggregator, so it cannot move above that field. The response chain that
        // follows depends on it.
        this.requestParamsModule = new zzddy(dispatcherSupplier, parentComponent.j, reporterHelper, signalCollector, zzecr.zza(),
                packageInfoSupplier, stringListSupplier, loaderHolder, versionSupplier, signalAggregator);
        this.responseModule = new zzege(requestFactory);
        this.responseExecutorModule = new zzegi(responseModule, parentComponent.r);
        this.responseBuilderModule = new zzegt(requestFactory, requestParamsModule, executorSupplier, responseExecutorModule, loaderHolder);
        this.responseSupplier = zzgpq.zzc(new zzegk(responseBuilderModule, loaderHolder));
        this.loaderSupplier2 = zzgpq.zzc(new zzega(responseSupplier, zzfgz.zza()));
        // Five zzb entries (requestHelper, adLoaderSupplier, interstitialSupplier, settingsModule,
        // loaderSupplier2) and two zza entries (sessionModule, storageModule) give zza(5, 2).
        // loaderSupplier2 is built just above, so this list comes after the response chain.
        this.pipelineList = zzgqc.zza(5, 2)
                .zzb(requestHelper)
                .zzb(adLoaderSupplier)
                .zzb(interstitialSupplier)
                .zza(sessionModule)
                .zza(storageModule)
                .zzb(settingsModule)
                .zzb(loaderSupplier2)
                .zzc();
        // Collects pipelineList together with factory. zzc returns this field's zzb result.
        this.reporterSupplier = zzgpq.zzc(new zzdkf(factory, pipelineList));
        this.reportModule = new zzdcf(module, clockSupplier);
        this.viewSupplier = zzgpq.zzc(new zzdxl(adRequestSupplier, zzfgz.zza()));
        this.cookieSupplier = zzgpq.zzc(new zzddk(requestFactory, sdkFlags, parentComponent.j, loaderHolder, parentComponent.F));
        this.dialogSupplier = zzgpq.zzc(new zzddm(cookieModule, cookieSupplier));
        this.overlaySupplier = zzgpq.zzc(new zzdyo(bannerSupplier, zzfgz.zza(), pingSupplier));
        this.sessionStarter = new zzdzr(sessionEventFactory, sessionSupplier, zzfgz.zza());
        this.rewardModule = new zzdku(factory);
        this.gestureModule = new zzebj(settingsSupplier, zzfgz.zza());
        this.adViewModule = new zzeea(requestFactory, parentComponent.G);
        this.slotSupplier = zzgpq.zzc(new zzeco(adViewModule, zzfgz.zza()));
        // Six zzb entries (reportModule, viewSupplier, dialogSupplier, overlaySupplier,
        // gestureModule, slotSupplier) and two zza entries (sessionStarter, rewardModule) give
        // zza(6, 2).
        this.viewList = zzgqc.zza(6, 2)
                .zzb(reportModule)
                .zzb(viewSupplier)
                .zzb(dialogSupplier)
                .zzb(overlaySupplier)
                .zza(sessionStarter)
                .zza(rewardModule)
                .zzb(gestureModule)
                .zzb(slotSupplier)
                .zzc();
        this.modalModule = new zzdhl(viewList);
        this.touchSupplier = zzgpq.zzc(new zzdyp(bannerSupplier, zzfgz.zza(), pingSupplier));
        // A one-entry zzb list holding touchSupplier, which touchModule then wraps.
        this.touchList = zzgqc.zza(1, 0).zzb(touchSupplier).zzc();
        this.touchModule = new zzdhp(touchList);
        // Needs modalModule and touchModule, so it waits until both lists are complete.
        this.webViewModule = new zzedn(parentComponent.P, requestFactory, parentComponent.j, sdkFlags, zzfgz.zza(), zzcyo.zza(),
                modalModule, touchModule);
        this.npaSetter = new zzcwg(parentComponent.k0);
        // One string key, matching the size 1 passed to zzgpv.zzc.
        this.bridgeMap = zzgpv.zzc(1)
                .zzb("setAppMeasurementNPA", npaSetter)
                .zzc();
        this.cookieSetter = new zzcwi(contextSupplier);
        this.renderInBrowserSetter = new zzcwe(parentComponent.j0);
        this.contentUrlOptOutSupplier = zzgpq.zzc(new zzcvu(loaderHolder));
        this.contentVerticalOptOutSetter = new zzcvw(loaderHolder);
        this.consentConfigSetter = new zzcwc(requestFactory);
        this.inspectorGestureSetter = new zzcvy(parentComponent.M);
        this.testModeSetter = new zzcwk(parentComponent.M);
        this.policyViolationsSetter = new zzcwa(parentComponent.M);
        // Eight string keys, matching zzgpv.zzc(8). contentUrlOptOutSupplier is the one value
        // wrapped by zzgpq.zzc; the other seven are passed as built.
        this.bridgeMethods = zzgpv.zzc(8)
                .zzb("setCookie", cookieSetter)
                .zzb("setRenderInBrowser", renderInBrowserSetter)
                .zzb("contentUrlOptedOutSetting", contentUrlOptOutSupplier)
                .zzb("contentVerticalOptedOutSetting", contentVerticalOptOutSetter)
                .zzb("setAppMeasurementConsentConfig", consentConfigSetter)
                .zzb("setInspectorGesture", inspectorGestureSetter)
                .zzb("setTestMode", testModeSetter)
                .zzb("setPolicyViolations", policyViolationsSetter)
                .zzc();
        this.bridgeModule = new zzcvq(bridgeMap, bridgeMethods);
        // Takes four parentComponent fields and nothing built locally, so it could come earlier.
        // It must precede loaderStateSupplier.
        this.loggingModule = new zzeli(parentComponent.l0, parentComponent.t, parentComponent.U, parentComponent.p);
        this.adapterSupplier = zzgpq.zzc(zzeia.zza());
        this.loaderStateSupplier = zzgpq.zzc(new zzdlb(factory, parentComponent.s, loggingModule, adapterSupplier, parentComponent.T));
        this.configModule = new zzdeh(config);
        this.metricsDelegate = zzgpq.zzc(new zzfjq(loaderStateSupplier, parentComponent.j, clockModule, parentComponent.y,
                contextSupplier, configModule, parentComponent.s, parentComponent.Q));
        // self is already assigned by the field initializer, so the holder receives this component
        // itself.
        this.appModuleHolder = zzgps.zza(self);
        this.measurementSupplier = zzgpq.zzc(new zzbmj(requestFactory, parentComponent.o, parentComponent.m0));
        this.requestConfigModule = new zzddt(parentComponent.u0);
        // WebViewProviderHolder.INSTANCE is passed as a shared static instance alongside locally
        // built suppliers.
        this.webViewSupplier = zzgpq.zzc(new zzdwl(WebViewProviderHolder.INSTANCE, contextSupplier, parentComponent.Q,
                measurementSupplier, parentComponent.j, parentComponent.R, adConfigSupplier, requestConfigModule));
        this.firstPartyModule = new zzeih(appModuleHolder, contextSupplier, parentComponent.q, webViewSupplier, sdkFlags,
                parentComponent.j, zzbry.zza());
        // One entry keyed "FirstPartyRendererAppOpenInterstitial". interstitialSupplier2 is built
        // from it.
        this.popupMap = zzgpv.zzc(1)
                .zzb("FirstPartyRendererAppOpenInterstitial", firstPartyModule)
                .zzc();
        this.interstitialSupplier2 = zzgpq.zzc(new zzdaz<>(popupMap));
        // Must follow both reporterSupplier and interstitialSupplier2, which it combines with
        // metricsDelegate, dispatcherSupplier and adapterSupplier.
        this.adLoaderModule = new zzelm<>(dispatcherSupplier, loaderStateSupplier, reporterSupplier, metricsDelegate,
                parentComponent.T, interstitialSupplier2, zzfgz.zza(), parentComponent.o, adapterSupplier);
        this.clockReportModule = new zzdcg(module, clockSupplier);
        this.loadListenerSupplier = zzgpq.zzc(new zzdxj(adRequestSupplier, zzfgz.zza()));
        // Two zzb entries, clockReportModule and loadListenerSupplier, give zza(2, 0).
        this.loadListenerSet = zzgqc.zza(2, 0)
                .zzb(clockReportModule)
                .zzb(loadListenerSupplier)
                .zzc();
        this.loadEventSupplier = zzgpq.zzc(new zzdjx(loadListenerSet));
        // Wraps null. This holder is passed unchanged as one argument of adLoaderFactorySupplier.
        this.emptyHolder = zzgps.zzc(null);
        this.networkConfigModule = new zzedy(parentComponent.i);
        // NetworkCallbackHolder.INSTANCE and NetworkListenerHolder.INSTANCE are shared static
        // instances passed between parentComponent fields.
        this.networkLoaderModule = new zzefi(parentComponent.i, parentComponent.q, NetworkCallbackHolder.INSTANCE,
                parentComponent.o0, parentComponent.p0, parentComponent.q0, NetworkListenerHolder.INSTANCE);
        this.networkRequestModule = new zzeer(zzfgz.zza(), networkConfigModule, networkLoaderModule);
        this.networkContextModule = new zzecw(contextSupplier);
        this.networkClientModule = new zzeci(zzfhd.zza(), zzfgz.zza(), networkContextModule, networkLoaderModule);
        this.networkModule = new zzedh(sdkFlags, networkClientModule, zzfgz.zza(), parentComponent.o, executorSupplier);
        // The single "Network" entry is built with zzgpy, while the other string-keyed maps here
        // use zzgpv.
        this.adLoaderMap = zzgpy.zzc(1)
                .zzb("Network", networkModule)
                .zzc();
        this.networkClient = new zzeee(adLoaderMap, zzfgz.zza(), modalModule);
        // Built last among the objects that something reads. Its twelve inputs span the web view,
        // bridge, loader, load-event, network and request-parameter blocks.
        this.adLoaderFactorySupplier = zzgpq.zzc(new zzdbz<>(webViewModule, sdkFlags, dispatcherSupplier, bridgeModule,
                adLoaderModule, loadEventSupplier, emptyHolder, networkRequestModule, requestParamsModule, zzfgz.zza(),
                networkClient, adapterSupplier));
        // The fields from here to the end are not read by any other field in this constructor.
        // They are still assigned because every final field must be.
        this.sessionEventModule = new zzdzp(sessionEventFactory, sessionSupplier, zzfgz.zza());
        this.sessionEventListener = new zzdkg(factory);
        this.clockEventModule = new zzdcc(module, clockSupplier);
        this.sessionImpressionModule = new zzdzn(sessionEventFactory, sessionSupplier, zzfgz.zza());
        this.impressionListener = new zzdko(factory);
        this.clockImpressionModule = new zzdcd(module, clockSupplier);
        this.impressionSupplier = zzgpq.zzc(new zzdxi(adRequestSupplier, zzfgz.zza()));
        this.sessionClickModule = new zzdzu(sessionEventFactory, sessionSupplier, zzfgz.zza());
        this.clickListener = new zzdkn(factory);
        this.clickEventListener = new zzdkt(factory);
        this.clockClickModule = new zzdcb(module, clockSupplier);
        this.clickSupplier = zzgpq.zzc(new zzdxg(adRequestSupplier, zzfgz.zza()));
        this.sessionAdEventModule = new zzdzt(sessionEventFactory, sessionSupplier, zzfgz.zza());
        this.adEventListener = new zzdkk(factory);
        this.adClosedListener = new zzdkz(factory);
        this.adOpenedListener = new zzdkw(factory);
        this.clockAdEventSupplier = zzgpq.zzc(new zzdce(module, clockSupplier));
        this.adEventSupplier = zzgpq.zzc(new zzdxk(adRequestSupplier, zzfgz.zza()));
        this.bannerAdEventSupplier = zzgpq.zzc(new zzdyr(bannerSupplier, zzfgz.zza(), pingSupplier));
        this.sessionLoadModule = new zzdzq(sessionEventFactory, sessionSupplier, zzfgz.zza());
        this.imageModule = new zzdkp(factory);
        this.codecModule = new zzdkh(factory);
        this.responseEventSupplier = zzgpq.zzc(new zzegb(responseSupplier, zzfgz.zza()));
        this.sessionFailureModule = new zzdzs(sessionEventFactory, sessionSupplier, zzfgz.zza());
        this.failureListener = new zzdkv(factory);
        // Two zza entries and no zzb entries give zza(0, 2). failureSupplier wraps the set.
        this.failureListenerSet = zzgqc.zza(0, 2)
                .zza(sessionFailureModule)
                .zza(failureListener)
                .zzc();
        this.failureSupplier = zzgpq.zzc(new zzdjp(failureListenerSet));
        this.appEventListener = new zzdki(factory);
        this.videoListener = new zzdlc(factory);
        this.metadataListener = new zzdkm(factory);
        this.rewardListener = new zzdkr(factory);
        // A single zza entry, rewardListener, gives zza(0, 1). rewardSupplier wraps the set.
        this.rewardListenerSet = zzgqc.zza(0, 1)
                .zza(rewardListener)
                .zzc();
        this.rewardSupplier = zzgpq.zzc(new zzdgm(rewardListenerSet));
        this.reportedListener = new zzdky(factory);
        this.disposeListener = new zzdkj(factory);
    }

    /**
     * Each call creates a new AdRequestComponent. Every child shares the same parentComponent and
     * this component, and gets the three modules passed in.
     */
    @Override
    public final zzcyh zza(zzdbk adModule, zzdna loaderModule, zzcyi builderModule) {
        return new AdRequestComponent(parentComponent, self, adModule, loaderModule, builderModule);
    }

    /**
     * Returns whatever adLoaderFactorySupplier.zzb yields. Its result depends on the whole graph
     * the constructor built.
     */
    @Override
    public final zzdby<zzcyp> zzb() {
        return adLoaderFactorySupplier.zzb();
    }

    /**
     * Returns reporterSupplier.zzb, the object collected from factory and the seven-entry
     * pipelineList.
     */
    @Override
    public final zzdet zzc() {
        return reporterSupplier.zzb();
    }

    /**
     * Delegates to the factory constructor argument stored in sessionFactory.
     */
    @Override
    public final zzfaz zzf() {
        return sessionFactory.zzc();
    }

    /**
     * Calls the static zzdei.zzc with configProvider. It does not use the sdkFlags instance that
     * the constructor built from the same config.
     */
    @Override
    public final zzfef zzg() {
        return zzdei.zzc(configProvider);
    }
}
