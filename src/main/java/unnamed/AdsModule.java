/*
 * Builds, once per instance, a fixed graph of ad objects from fourteen constructor arguments and
 * keeps each node in a public final field. The constructor creates every node from those
 * arguments, from members of deps, or from nodes made on earlier lines. It then gathers some nodes
 * into counted sets (zzgqc builders) and keyed maps (zzgpv and zzgpy builders), such as the
 * renderer map keyed by strings like "RtbRendererBanner". The overridden methods expose the graph:
 * zza and zzb build a new object around this module on each call, while zzc, zzd and zzf ask a
 * stored provider for a value through its zzb method, so they depend on the constructor having
 * assigned those fields.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzaw;
import com.google.android.gms.internal.ads.zzbay;
import com.google.android.gms.internal.ads.zzbes;
import com.google.android.gms.internal.ads.zzbmi;
import com.google.android.gms.internal.ads.zzbmj;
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
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzczt;
import com.google.android.gms.internal.ads.zzczu;
import com.google.android.gms.internal.ads.zzczv;
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzczz;
import com.google.android.gms.internal.ads.zzdaa;
import com.google.android.gms.internal.ads.zzdab;
import com.google.android.gms.internal.ads.zzdaf;
import com.google.android.gms.internal.ads.zzdag;
import com.google.android.gms.internal.ads.zzdap;
import com.google.android.gms.internal.ads.zzdaq;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzday;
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
import com.google.android.gms.internal.ads.zzddo;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzded;
import com.google.android.gms.internal.ads.zzdee;
import com.google.android.gms.internal.ads.zzdef;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdeh;
import com.google.android.gms.internal.ads.zzdei;
import com.google.android.gms.internal.ads.zzdej;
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
import com.google.android.gms.internal.ads.zzdkq;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzdks;
import com.google.android.gms.internal.ads.zzdkt;
import com.google.android.gms.internal.ads.zzdku;
import com.google.android.gms.internal.ads.zzdkv;
import com.google.android.gms.internal.ads.zzdkw;
import com.google.android.gms.internal.ads.zzdkx;
import com.google.android.gms.internal.ads.zzdky;
import com.google.android.gms.internal.ads.zzdkz;
import com.google.android.gms.internal.ads.zzdla;
import com.google.android.gms.internal.ads.zzdlb;
import com.google.android.gms.internal.ads.zzdlc;
import com.google.android.gms.internal.ads.zzdlw;
import com.google.android.gms.internal.ads.zzdok;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdom;
import com.google.android.gms.internal.ads.zzdon;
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
import com.google.android.gms.internal.ads.zzebi;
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
import com.google.android.gms.internal.ads.zzeiv;
import com.google.android.gms.internal.ads.zzeiz;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzejo;
import com.google.android.gms.internal.ads.zzela;
import com.google.android.gms.internal.ads.zzelg;
import com.google.android.gms.internal.ads.zzeli;
import com.google.android.gms.internal.ads.zzelm;
import com.google.android.gms.internal.ads.zzemn;
import com.google.android.gms.internal.ads.zzemu;
import com.google.android.gms.internal.ads.zzenc;
import com.google.android.gms.internal.ads.zzenh;
import com.google.android.gms.internal.ads.zzeni;
import com.google.android.gms.internal.ads.zzenj;
import com.google.android.gms.internal.ads.zzenq;
import com.google.android.gms.internal.ads.zzenr;
import com.google.android.gms.internal.ads.zzepy;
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
import com.google.android.gms.internal.ads.zzesy;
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
import com.google.android.gms.internal.ads.zzfbi;
import com.google.android.gms.internal.ads.zzfdn;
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
import com.google.android.gms.internal.ads.zzfpv;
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
 * Ad component that wires up the providers used for rendering ads.
 */
public final class AdsModule extends zzczt {
    /**
     * Holds this. Field initializers run before the constructor body, so self is already set when
     * the constructor hands it to zzgps.zza for loaderHolder. At that moment every field assigned
     * later in the constructor is still null.
     */
    public final AdsModule self = this;
    /**
     * The deps argument, kept as given. The constructor reads many of its members (deps.i, deps.j,
     * deps.b0 and others), and zza and zzb pass it to each object they build.
     */
    public final zzcui clickDependencies;
    public final zzdke appContext;
    public final zzded sharedPrefs;
    public final zzdok deviceCache;
    public final zzffh gateFactory;
    public final zzffi gateProvider;
    /**
     * Fields typed zzgqe are made by passing a freshly built factory object to zzgpq.zzc. Their
     * values are read with zzb, as zzc, zzd and zzf do at the end of the class.
     */
    public final zzgqe<zzffd> gateSet;
    public final zzffc gateHandler;
    public final zzecv requestFactory;
    public final zzgqe<String> keyProvider;
    public final zzgqe<zzbay> configProvider;
    /**
     * The four zzgpr fields come from zzgps rather than zzgpq and wrap a ready value:
     * dispatcherProvider, executor, this module, or a literal null.
     */
    public final zzgpr holderProvider;
    public final zzgqe<zzdxv> tokenProvider;
    public final zzgqe<zzdlw<zzdeu>> rendererProvider;
    public final zzgqe<zzdyv> signalProvider;
    public final zzgqe<zzdym> loaderProvider;
    public final zzgqe<zzfin> pipelineProvider;
    public final zzgqe<zzefr> dispatchProvider;
    public final zzgqe<zzdlw<zzdeu>> secondRendererProvider;
    public final zzgqe<zzdzw> sourceProvider;
    public final zzdzo sourceFactory;
    public final zzdkl clientFactory;
    public final zzdei clockFactory;
    public final zzgqe<zzebh> requestProvider;
    public final zzebk requestHandler;
    public final zzgqe<zzdyh> bannerProvider;
    public final zzgqe<zzdyh> interstitialProvider;
    /**
     * zzgpv maps are built by passing a size to zzc and then one zzb(key, value) call per entry;
     * in each map here the size equals the number of entries. This map is keyed by zzfhy
     * constants, the others by strings.
     */
    public final zzgpv signalMap;
    public final zzdyj signalFactory;
    public final zzgqe<Set<zzdlw<zzfif>>> listenerSetProvider;
    /**
     * In each zzgqc builder in this class, the first number given to zzgqc.zza equals the count of
     * zzb calls and the second equals the count of zza calls that follow. This one has a single
     * zzb call.
     */
    public final zzgqc listenerSet;
    public final zzgqe<zzdzc> timerProvider;
    public final zzgqc timerSet;
    public final zzgqe<zzefy> timerFactory;
    public final zzgqe<zzdlw<zzfif>> timerModuleProvider;
    public final zzdzv timerModule;
    public final zzgqe<zzegl> stateProvider;
    public final zzegp stateFactory;
    public final zzgqe<zzdlw<zzfif>> stateModuleProvider;
    public final zzgqc stateSet;
    public final zzfih stateHandler;
    public final zzgqe<zzfie> storageProvider;
    public final zzgqe<Context> contextProvider;
    public final zzecp contextFactory;
    public final zzgqe<PackageInfo> packageProvider;
    public final zzgqe<zzfxa<String>> stringProvider;
    public final zzffg gateModule;
    public final zzcyu settingsFactory;
    public final zzepy optionsFactory;
    public final zzgqc optionsSet;
    public final zzesy optionsHandler;
    public final zzgqe<zzcie> adProvider;
    public final zzgqe<zzdci> adHandler;
    public final zzdeg adFactory;
    public final zzerj urlFactory;
    public final zzeqj urlProvider;
    public final zzeqb cookieFactory;
    public final zzetv cookieProvider;
    public final zzequ cookieModule;
    public final zzesm cookieSet;
    public final zzeqm trackerFactory;
    public final zzdef trackerProvider;
    public final zzeud trackerModule;
    public final zzesi trackerSet;
    public final zzetz pingProvider;
    public final zzevh pingFactory;
    public final zzeqy pingModule;
    public final zzern pingSet;
    public final zzgqe<zzfxa<String>> pongProvider;
    public final zzeqf pongFactory;
    public final zzeve pongModule;
    public final zzevz hooksFactory;
    public final zzetg hooksProvider;
    public final zzeva hooksModule;
    public final zzesq hooksSet;
    public final zzetk cacheModule;
    public final zzerc cacheSet;
    public final zzgqe<zzenq> cacheProvider;
    public final zzeup sessionModule;
    public final zzevl sessionFactory;
    public final zzgpr sessionHolder;
    public final zzeru sessionSet;
    public final zzgqe<String> sessionProvider;
    public final zzeug idModule;
    public final zzesa idFactory;
    public final zzetc idSet;
    public final zzeuw idHandler;
    public final zzesu idProvider;
    public final zzerg tagFactory;
    public final zzgqc tagSet;
    public final zzevr tagModule;
    public final zzddy tagProvider;
    public final zzege labelFactory;
    public final zzegi labelModule;
    public final zzegt labelHandler;
    public final zzgqe<zzegj> labelProvider;
    public final zzgqe<zzdlw<zzdeu>> labelRendererProvider;
    public final zzgqc labelSet;
    public final zzgqe<zzdet> adLoaderProvider;
    public final zzdcf adLoaderFactory;
    public final zzgqe<zzdlw<zzdhm>> bidProvider;
    public final zzgqe<zzddj> bidHandler;
    public final zzgqe<zzdlw<zzdhm>> bidModuleProvider;
    public final zzgqe<zzdlw<zzdhm>> bidSetProvider;
    public final zzdzr bidFactory;
    public final zzdku bidModule;
    public final zzebj bidSet;
    public final zzeea bidRequestFactory;
    public final zzgqe<zzdlw<zzdhm>> bidRequestProvider;
    public final zzgqc bidRequestSet;
    public final zzdhl bidRequestHandler;
    public final zzgqe<zzdlw<zzdhq>> bannerSetProvider;
    public final zzgqc bannerSet;
    public final zzdhp bannerFactory;
    public final zzedn bannerModule;
    public final zzcwg mediaModule;
    public final zzgpv mediaSet;
    public final zzcwi cookieSetter;
    public final zzcwe renderInBrowserSetter;
    public final zzgqe<zzcvt> contentUrlProvider;
    public final zzcvw verticalSetter;
    public final zzcwc consentSetter;
    public final zzcvy inspectorSetter;
    public final zzcwk testModeSetter;
    public final zzcwa policySetter;
    /**
     * Keyed by setter-style names such as "setTestMode"; each key maps to the setter object built
     * just above it.
     */
    public final zzgpv setterMap;
    public final zzcvq setterModule;
    public final zzeli contentModule;
    public final zzgqe<zzehy> contentProvider;
    public final zzgqe<zzelg> contentSetProvider;
    public final zzdeh contentFactory;
    public final zzgqe<zzfjp> contentLoaderProvider;
    public final zzgpr loaderHolder;
    public final zzejf loaderFactory;
    public final zzemn loaderModule;
    public final zzdaa rtbRenderer;
    public final zzgqe<zzbmi> adapterProvider;
    public final zzdaq adapterFactory;
    public final zzgqe<zzdwj> adapterSetProvider;
    public final zzgqe<zzfpv<zzfdn, zzaw>> adapterMapProvider;
    public final zzeiv adapterModule;
    public final zzejo firstPartyRenderer;
    public final zzczu firstPartySwitcher;
    public final zzdab rendererSelector;
    public final zzdej rendererBuilder;
    public final zzenj customRendererFactory;
    public final zzdkx rendererClient;
    public final zzdom rendererHandler;
    public final zzela recursiveRenderer;
    public final zzeiz thirdPartyFactory;
    public final zzemu thirdPartyRenderer;
    public final zzczv recursiveSwitcherRenderer;
    public final zzeni customFactory;
    public final zzenc customRenderer;
    /**
     * Keyed by renderer names; several of its values wrap one another, so one renderer instance
     * can be reachable under more than one key.
     */
    public final zzgpv rendererMap;
    public final zzgqe<zzdax<zzcyw>> bannerRequestProvider;
    public final zzelm adLoaderModule;
    public final zzdcg interstitialFactory;
    public final zzgqe<zzdlw<zzdjy>> interstitialSetProvider;
    public final zzgqc interstitialSet;
    public final zzgqe<zzdjw> interstitialHandler;
    public final zzgpr interstitialHolder;
    public final zzedy networkFactory;
    public final zzefi networkHandler;
    public final zzeer networkModule;
    public final zzecw networkSet;
    public final zzeci networkProvider;
    public final zzedh networkDispatcher;
    public final zzgpy networkMap;
    public final zzeee networkRegistry;
    public final zzgqe<zzdby<zzcyw>> requestSourceProvider;
    public final zzdzp sourceModule;
    public final zzdkg sourceHandler;
    public final zzdcc nativeFactory;
    public final zzdzn nativeModule;
    public final zzdko nativeHandler;
    public final zzdcb bannerHandlerFactory;
    public final zzgqe<zzdlw<zzbes>> bannerModuleProvider;
    public final zzdzt overlayModule;
    public final zzdkk overlayHandler;
    public final zzdcd overlayFactory;
    public final zzgqe<zzdlw<zzdfl>> overlayProvider;
    public final zzdzu overlayRenderer;
    public final zzdkn overlaySet;
    public final zzdkt logHandler;
    public final zzdkz logFactory;
    public final zzdkw logSet;
    public final zzgqe<zzdlw<zzdgf>> logProvider;
    public final zzgqe<zzdlw<zzdgf>> logModuleProvider;
    public final zzgqe<zzdlw<zzdgf>> logSetProvider;
    public final zzgqe<zzdlw<zzdgf>> logHandlerProvider;
    public final zzdks eventModule;
    public final zzdzs eventFactory;
    public final zzdkv eventHandler;
    public final zzgqc eventSet;
    public final zzgqe<zzdjo> eventProvider;
    public final zzdki eventRegistry;
    public final zzdlc eventSink;
    public final zzdkm eventListener;
    public final zzdol eventMap;
    public final zzdzq eventBuilder;
    public final zzdkp eventDispatcher;
    public final zzdkh eventRouter;
    public final zzdla eventQueue;
    public final zzdkq eventBridge;
    public final zzebi bridgeFactory;
    public final zzdon bridgeModule;
    public final zzdkr bridgeHandler;
    public final zzgqc bridgeSet;
    public final zzgqe<zzdgl> bridgeProvider;
    public final zzdky bridgeRegistry;
    public final zzdkj bridgeHolder;

    /**
     * Assigns every final field exactly once, in an order where each expression reads only fields
     * already assigned. Java rejects reading a blank final field by simple name before it is
     * definitely assigned, so moving a line above the fields it uses stops compilation. No
     * argument is checked for null; a null deps throws at the first member read, deps.i on the
     * gateFactory line.
     */
    public AdsModule(zzcui deps,
                     zzcyt settings,
                     zzdok cache,
                     zzdca callback,
                     zzffb gates,
                     zzddl adapters,
                     zzdzm eventConfig,
                     zzdke context,
                     zzded prefs,
                     zzfff flags,
                     zzenh dispatcher,
                     zzdap options,
                     zzfbi dispatcherProvider,
                     zzfaj executor) {
        // Only deps, context, prefs and cache are kept as fields. The other ten arguments live on
        // only inside the objects built from them, for example flags inside gateFactory,
        // gateProvider and gateModule, and executor inside sessionHolder.
        clickDependencies = deps;
        appContext = context;
        sharedPrefs = prefs;
        deviceCache = cache;

        // gateFactory and gateProvider both wrap flags but pair it with different deps members.
        // gateFactory then becomes an input to many later nodes, from requestFactory to
        // bidRequestFactory.
        gateFactory = new zzffh(flags, deps.i);
        gateProvider = new zzffi(flags, deps.b0);
        // gateSet wraps a zzffe built from both gate objects. gateHandler joins it with the gates
        // argument, and urlFactory reuses the same gateSet later.
        gateSet = zzgpq.zzc(new zzffe(gateFactory, gateProvider));
        gateHandler = new zzffc(gates, gateSet);
        requestFactory = new zzecv(gateFactory);
        // keyProvider is built from a static factory with no inputs. The same instance is shared
        // by configProvider, pipelineProvider, idModule and tagProvider.
        keyProvider = zzgpq.zzc(zzecy.zza());
        configProvider = zzgpq.zzc(new zzdxf(deps.i, requestFactory, deps.j, zzczx.zza(), keyProvider));
        // Wraps the dispatcherProvider argument as it is. tokenProvider and pingFactory both read
        // it.
        holderProvider = zzgps.zzc(dispatcherProvider);
        tokenProvider = zzgpq.zzc(new zzdxw(configProvider, holderProvider));
        // tokenProvider feeds six providers, each built as (tokenProvider, zzfgz.zza()): this one,
        // bidProvider, interstitialSetProvider, bannerModuleProvider, overlayProvider and
        // logModuleProvider.
        rendererProvider = zzgpq.zzc(new zzdxh(tokenProvider, zzfgz.zza()));
        signalProvider = zzgpq.zzc(new zzdyw(deps.z, gateProvider));
        // loaderProvider depends on signalProvider and also takes deps.z directly, the same member
        // signalProvider was built from.
        loaderProvider = zzgpq.zzc(new zzdyn(signalProvider, deps.z));
        pipelineProvider = zzgpq.zzc(new zzecz(keyProvider));
        dispatchProvider = zzgpq.zzc(new zzefs(pipelineProvider, deps.p, gateProvider));
        // This one and three later providers (bidSetProvider, bannerSetProvider, logSetProvider)
        // share one argument shape: loaderProvider, then zzfgz.zza(), then dispatchProvider. Each
        // uses a different class (zzdyq, zzdyo, zzdyp, zzdyr).
        secondRendererProvider = zzgpq.zzc(new zzdyq(loaderProvider, zzfgz.zza(), dispatchProvider));
        sourceProvider = zzgpq.zzc(new zzdzx(deps.c0, deps.P));
        // Nine nodes in this constructor are built as (eventConfig, sourceProvider, zzfgz.zza()),
        // starting with this one. All of them share the single sourceProvider instance made on the
        // line above.
        sourceFactory = new zzdzo(eventConfig, sourceProvider, zzfgz.zza());
        clientFactory = new zzdkl(context);
        // clockFactory wraps prefs. It is passed to more than a dozen later nodes, including
        // adProvider, optionsFactory, the url, cookie and id nodes, firstPartySwitcher and
        // requestSourceProvider.
        clockFactory = new zzdei(prefs);
        requestProvider = zzgpq.zzc(new zzebl(deps.M, clockFactory));
        // requestHandler, bidSet and bridgeFactory each pair requestProvider with zzfgz.zza(),
        // using different classes (zzebk, zzebj, zzebi).
        requestHandler = new zzebk(requestProvider, zzfgz.zza());

        // bannerProvider and interstitialProvider come from static factories with no inputs, so
        // they carry nothing from this module.
        bannerProvider = zzgpq.zzc(zzdxn.zza());
        interstitialProvider = zzgpq.zzc(zzdxp.zza());
        // A two-entry map: zzfhy.SIGNALS maps to bannerProvider and zzfhy.RENDERER to
        // interstitialProvider. The field names do not match the keys they sit under.
        signalMap = zzgpv.zzc(2)
                .zzb(zzfhy.SIGNALS, bannerProvider)
                .zzb(zzfhy.RENDERER, interstitialProvider)
                .zzc();
        signalFactory = new zzdyj(configProvider, signalMap);
        listenerSetProvider = zzgpq.zzc(new zzdxq(zzfgz.zza(), signalFactory));
        // A one-element set whose only member comes from zzdyu.zza(); timerProvider uses it
        // together with signalProvider and deps.s.
        listenerSet = zzgqc.zza(1, 0).zzb(zzdyu.zza()).zzc();
        timerProvider = zzgpq.zzc(new zzdzd(signalProvider, listenerSet, deps.s));
        timerSet = zzgqc.zza(1, 0).zzb(zzefw.zza()).zzc();
        timerFactory = zzgpq.zzc(new zzefz(timerSet, pipelineProvider));
        timerModuleProvider = zzgpq.zzc(new zzdys(timerProvider, zzfgz.zza(), timerFactory));
        // Same shape as sourceFactory, yet stored as a plain object rather than a provider, so
        // stateSet below receives it through zza rather than zzb.
        timerModule = new zzdzv(eventConfig, sourceProvider, zzfgz.zza());
        stateProvider = zzgpq.zzc(zzegn.zza());
        stateFactory = new zzegp(stateProvider);
        stateModuleProvider = zzgpq.zzc(new zzegc(stateFactory, zzfgz.zza()));
        // zzgqc.zza(2, 2), then two zza calls (listenerSetProvider, timerModule) and two zzb calls
        // (timerModuleProvider, stateModuleProvider), interleaved. listenerSetProvider yields a
        // Set, while the two zzb inputs each yield a single zzdlw.
        stateSet = zzgqc.zza(2, 2)
                .zza(listenerSetProvider)
                .zzb(timerModuleProvider)
                .zza(timerModule)
                .zzb(stateModuleProvider)
                .zzc();
        stateHandler = new zzfih(stateSet);
        // storageProvider wraps stateHandler, so it sees every stateSet member. It is then passed
        // to seven later nodes: stringProvider, tagProvider, rtbRenderer, thirdPartyRenderer,
        // customRenderer, adLoaderModule and requestSourceProvider.
        storageProvider = zzgpq.zzc(
                new zzfig(zzfgz.zza(), deps.o, stateHandler));
        // This Context provider is built from prefs and gateFactory, not from the context
        // argument. Later nodes that take contextProvider therefore get their Context through this
        // path.
        contextProvider = zzgpq.zzc(new zzdee(prefs, gateFactory));
        contextFactory = new zzecp(contextProvider);
        // packageProvider reads contextProvider twice: once directly, and once through
        // contextFactory, which wraps it.
        packageProvider = zzgpq.zzc(new zzecu(contextProvider, contextFactory));
        stringProvider = zzgpq.zzc(new zzecn(storageProvider, contextProvider));
        gateModule = new zzffg(flags, deps.b0);
        settingsFactory = new zzcyu(settings);
        optionsFactory = new zzepy(deps.d0, gateFactory, clockFactory, settingsFactory);
        // A one-element set from zzczz.zza(). optionsHandler, cookieProvider and trackerFactory
        // all share this same set.
        optionsSet = zzgqc.zza(1, 0).zzb(zzczz.zza()).zzc();
        optionsHandler = new zzesy(zzfgz.zza(), settingsFactory, contextProvider, optionsSet);
        adProvider = zzgpq.zzc(new zzdch(deps.s, gateProvider, clockFactory));
        // adHandler builds on adProvider and deps.s. It is shared by adFactory, urlFactory and six
        // (callback, adHandler) nodes: adLoaderFactory, interstitialFactory, nativeFactory,
        // bannerHandlerFactory, overlayFactory and logProvider.
        adHandler = zzgpq.zzc(new zzdcj(deps.s, adProvider));
        adFactory = new zzdeg(prefs, adHandler);
        urlFactory = new zzerj(adFactory, deps.y, adHandler, gateSet, clockFactory);
        // From here through idProvider, each node except trackerProvider, pongProvider,
        // cacheProvider, sessionHolder and sessionProvider is collected into tagSet below. Many of
        // them take zzfgz.zza() first, followed by gateFactory or clockFactory.
        urlProvider = new zzeqj(deps.f0, clockFactory, gateFactory, deps.b0);
        cookieFactory = new zzeqb(deps.s, clockFactory);
        cookieProvider = new zzetv(zzfgz.zza(), gateFactory, optionsSet);
        cookieModule = new zzequ(zzfgz.zza(), deps.u, deps.F, deps.g0);
        cookieSet = new zzesm(contextProvider, zzfgz.zza());
        trackerFactory = new zzeqm(optionsSet);
        // Not placed in tagSet itself; it reaches the set only inside trackerModule.
        trackerProvider = new zzdef(prefs);
        trackerModule = new zzeud(zzfgz.zza(), trackerProvider);
        trackerSet = new zzesi(gateFactory, zzfgz.zza());
        pingProvider = new zzetz(contextFactory, packageProvider);
        pingFactory = new zzevh(holderProvider);
        pingModule = new zzeqy(zzfgz.zza(), clockFactory, deps.j, gateProvider);
        pingSet = new zzern(zzfgz.zza(), gateFactory);
        // A zzgqe wrapped around zzecm, with deps.Q as its first input. Only pongFactory consumes
        // it, and tagSet holds pongFactory rather than this provider.
        pongProvider = zzgpq.zzc(
                new zzecm(deps.Q, gateFactory, zzfgz.zza()));
        pongFactory = new zzeqf(pongProvider, zzfgz.zza());
        pongModule = new zzeve(zzfgz.zza(), gateFactory, deps.j);
        hooksFactory = new zzevz(zzfgz.zza(), gateFactory);
        hooksProvider = new zzetg(zzfgz.zza());
        hooksModule = new zzeva(
                deps.G, zzfgz.zza(), gateFactory);
        hooksSet = new zzesq(zzfgz.zza());
        cacheModule = new zzetk(zzfgz.zza(), deps.j0);
        cacheSet = new zzerc(zzfgz.zza(), deps.b0);
        // cacheProvider is shared by sessionModule and, later, loaderModule. Both also use deps.u,
        // the member this provider is built from.
        cacheProvider = zzgpq.zzc(new zzenr(deps.u));
        // Takes eight inputs, including zzczz.zza() and deps.u twice over (directly and through
        // cacheProvider).
        sessionModule = new zzeup(
                zzfgz.zza(), deps.o, zzczz.zza(), deps.w,
                contextProvider, clockFactory, cacheProvider, deps.u);
        sessionFactory = new zzevl(zzfgz.zza(), gateFactory);
        // Wraps the executor argument. sessionSet is built from this holder alone.
        sessionHolder = zzgps.zzc(executor);
        sessionSet = new zzeru(sessionHolder);
        sessionProvider = zzgpq.zzc(zzect.zza());
        // idModule pairs keyProvider with sessionProvider, a static-factory provider with no
        // inputs of its own.
        idModule = new zzeug(keyProvider, sessionProvider);
        idFactory = new zzesa(
                zzfgz.zza(), deps.H, clockFactory, zzczz.zza());
        idSet = new zzetc(zzfgz.zza(), deps.M);
        idHandler = new zzeuw(
                zzfgz.zza(), deps.o, zzczz.zza(),
                contextProvider, clockFactory, deps.P);
        idProvider = new zzesu(zzfgz.zza(), clockFactory);
        tagFactory = new zzerg(gateFactory);
        // zzgqc.zza(34, 0) followed by exactly 34 zzb calls and no zza call. deps.f0 and deps.i0
        // come straight from deps rather than from this module. deps.f0 is also an input of
        // urlProvider, so it enters the set both directly and inside urlProvider.
        tagSet = zzgqc.zza(34, 0)
                .zzb(optionsFactory)
                .zzb(optionsHandler)
                .zzb(urlFactory)
                .zzb(urlProvider)
                .zzb(cookieFactory)
                .zzb(cookieProvider)
                .zzb(cookieModule)
                .zzb(cookieSet)
                .zzb(trackerFactory)
                .zzb(trackerModule)
                .zzb(trackerSet)
                .zzb(pingProvider)
                .zzb(pingFactory)
                .zzb(pingModule)
                .zzb(pingSet)
                .zzb(pongFactory)
                .zzb(pongModule)
                .zzb(deps.f0)
                .zzb(hooksFactory)
                .zzb(deps.i0)
                .zzb(hooksProvider)
                .zzb(hooksModule)
                .zzb(hooksSet)
                .zzb(cacheModule)
                .zzb(cacheSet)
                .zzb(sessionModule)
                .zzb(sessionFactory)
                .zzb(sessionSet)
                .zzb(idModule)
                .zzb(idFactory)
                .zzb(idSet)
                .zzb(idHandler)
                .zzb(idProvider)
                .zzb(tagFactory)
                .zzc();
        tagModule = new zzevr(zzfgz.zza(), tagSet);
        // tagProvider takes ten inputs, including tagModule (which wraps all 34 tagSet entries),
        // storageProvider and keyProvider. labelHandler and requestSourceProvider both reuse it.
        tagProvider = new zzddy(
                storageProvider, deps.j, contextFactory,
                requestFactory, zzecr.zza(), packageProvider,
                stringProvider, gateModule, keyProvider, tagModule);
        labelFactory = new zzege(gateFactory);
        labelModule = new zzegi(labelFactory, deps.r);
        // labelHandler ties the tag chain (tagProvider) to stateProvider, which stateFactory and
        // networkDispatcher also share.
        labelHandler = new zzegt(
                gateFactory, tagProvider, stateProvider,
                labelModule, gateModule);
        labelProvider = zzgpq.zzc(
                new zzegk(labelHandler, gateModule));
        // labelProvider feeds both this provider and, later, logHandlerProvider, each paired with
        // zzfgz.zza().
        labelRendererProvider = zzgpq.zzc(
                new zzega(labelProvider, zzfgz.zza()));
        // zzgqc.zza(5, 2): five zzb entries (gateHandler, the two renderer providers,
        // requestHandler, labelRendererProvider) and two zza entries (sourceFactory,
        // clientFactory). Through this set, adLoaderProvider reaches the gate, token, loader,
        // request and label chains.
        labelSet = zzgqc.zza(5, 2)
                .zzb(gateHandler)
                .zzb(rendererProvider)
                .zzb(secondRendererProvider)
                .zza(sourceFactory)
                .zza(clientFactory)
                .zzb(requestHandler)
                .zzb(labelRendererProvider)
                .zzc();
        // Joins the context argument with labelSet. zzf returns a value read from it, and
        // firstPartyRenderer and adLoaderModule also take it.
        adLoaderProvider = zzgpq.zzc(
                new zzdkf(context, labelSet));
        adLoaderFactory = new zzdcf(callback, adHandler);
        bidProvider = zzgpq.zzc(new zzdxl(tokenProvider, zzfgz.zza()));
        bidHandler = zzgpq.zzc(new zzddk(
                gateFactory, clockFactory, deps.j,
                gateModule, deps.F));
        // The adapters argument is used only here, combined with bidHandler.
        bidModuleProvider = zzgpq.zzc(new zzddm(adapters, bidHandler));
        bidSetProvider = zzgpq.zzc(new zzdyo(
                loaderProvider, zzfgz.zza(), dispatchProvider));
        bidFactory = new zzdzr(eventConfig, sourceProvider, zzfgz.zza());
        bidModule = new zzdku(context);
        bidSet = new zzebj(requestProvider, zzfgz.zza());
        bidRequestFactory = new zzeea(
                gateFactory, deps.G);
        bidRequestProvider = zzgpq.zzc(
                new zzeco(bidRequestFactory, zzfgz.zza()));
        // zzgqc.zza(6, 2): six zzb entries and two zza entries (bidFactory, bidModule). The result
        // feeds bidRequestHandler, which bannerModule and networkRegistry both use.
        bidRequestSet = zzgqc.zza(6, 2)
                .zzb(adLoaderFactory)
                .zzb(bidProvider)
                .zzb(bidModuleProvider)
                .zzb(bidSetProvider)
                .zza(bidFactory)
                .zza(bidModule)
                .zzb(bidSet)
                .zzb(bidRequestProvider)
                .zzc();
        bidRequestHandler = new zzdhl(bidRequestSet);
        bannerSetProvider = zzgpq.zzc(new zzdyp(
                loaderProvider, zzfgz.zza(), dispatchProvider));
        // A one-element set holding only bannerSetProvider. bannerFactory wraps it.
        bannerSet = zzgqc.zza(1, 0).zzb(bannerSetProvider).zzc();
        bannerFactory = new zzdhp(bannerSet);
        // bannerModule takes eight inputs, joining the bid chain (bidRequestHandler) and
        // bannerFactory with the gate and clock nodes. It is the first argument of
        // requestSourceProvider.
        bannerModule = new zzedn(
                deps.P, gateFactory, deps.j, clockFactory,
                zzfgz.zza(), zzczz.zza(), bidRequestHandler, bannerFactory);
        mediaModule = new zzcwg(deps.k0);
        // A one-entry map under "setAppMeasurementNPA". setterModule keeps it separate from the
        // eight-entry setterMap instead of merging the two.
        mediaSet = zzgpv.zzc(1).zzb("setAppMeasurementNPA", mediaModule).zzc();
        cookieSetter = new zzcwi(contextProvider);
        renderInBrowserSetter = new zzcwe(deps.j0);
        // This is the only setter wrapped by zzgpq.zzc. The "contentUrlOptedOutSetting" entry
        // therefore holds a zzgqe, while the other seven setterMap entries hold plain objects.
        contentUrlProvider = zzgpq.zzc(
                new zzcvu(gateModule));
        verticalSetter = new zzcvw(gateModule);
        consentSetter = new zzcwc(gateFactory);
        // inspectorSetter, testModeSetter and policySetter are all built from the same deps.M
        // member.
        inspectorSetter = new zzcvy(deps.M);
        testModeSetter = new zzcwk(deps.M);
        policySetter = new zzcwa(deps.M);
        setterMap = zzgpv.zzc(8)
                .zzb("setCookie", cookieSetter)
                .zzb("setRenderInBrowser", renderInBrowserSetter)
                .zzb("contentUrlOptedOutSetting", contentUrlProvider)
                .zzb("contentVerticalOptedOutSetting", verticalSetter)
                .zzb("setAppMeasurementConsentConfig", consentSetter)
                .zzb("setInspectorGesture", inspectorSetter)
                .zzb("setTestMode", testModeSetter)
                .zzb("setPolicyViolations", policySetter)
                .zzc();
        setterModule = new zzcvq(mediaSet, setterMap);
        contentModule = new zzeli(
                deps.l0, deps.t, deps.U, deps.p);
        contentProvider = zzgpq.zzc(zzeia.zza());
        // contentSetProvider combines context, deps.s, contentModule, contentProvider and deps.T.
        // adLoaderModule and contentLoaderProvider both use it.
        contentSetProvider = zzgpq.zzc(new zzdlb(
                context, deps.s, contentModule,
                contentProvider, deps.T));
        contentFactory = new zzdeh(prefs);
        contentLoaderProvider = zzgpq.zzc(new zzfjq(
                contentSetProvider, deps.j, adFactory,
                deps.y, contextProvider, contentFactory,
                deps.s, deps.Q));
        // Hands this module to a holder while the constructor is still running. loaderFactory,
        // adapterModule, firstPartyRenderer, thirdPartyFactory and customRenderer all receive this
        // holder. Every field from loaderFactory down is still null at this point.
        loaderHolder = zzgps.zza(self);
        loaderFactory = new zzejf(contextProvider, loaderHolder);
        loaderModule = new zzemn(cacheProvider);
        rtbRenderer = new zzdaa(
                storageProvider, deps.d0, loaderFactory, loaderModule);
        adapterProvider = zzgpq.zzc(new zzbmj(
                gateFactory, deps.o, deps.m0));
        adapterFactory = new zzdaq(options);
        // RequestSourceHolder.value is a static field read at this moment. Its current reference
        // is what zzdwl receives; a later assignment to the static field does not reach this
        // provider.
        adapterSetProvider = zzgpq.zzc(new zzdwl(
                RequestSourceHolder.value,
                contextProvider,
                deps.Q,
                adapterProvider,
                deps.j,
                deps.R,
                configProvider,
                adapterFactory));
        adapterMapProvider = zzgpq.zzc(new zzddo(
                contextProvider, deps.j, clockFactory));
        // adapterModule combines loaderHolder with adapterSetProvider and adapterMapProvider.
        // firstPartyRenderer and firstPartySwitcher then both use it.
        adapterModule = new zzeiv(
                loaderHolder, contextProvider, deps.q,
                adapterSetProvider, clockFactory, adapterMapProvider);
        firstPartyRenderer = new zzejo(
                loaderHolder, adapterModule, adLoaderProvider,
                deps.o, zzfgz.zza());
        // Built from clockFactory, firstPartyRenderer and adapterModule. rendererMap holds both
        // this switcher and the firstPartyRenderer inside it, under different keys.
        firstPartySwitcher = new zzczu(clockFactory, firstPartyRenderer, adapterModule);
        rendererSelector = new zzdab(clockFactory);
        rendererBuilder = new zzdej(prefs);
        customRendererFactory = new zzenj(dispatcher);
        rendererClient = new zzdkx(context);
        rendererHandler = new zzdom(cache);
        // Seven inputs, including dispatcher-based customRendererFactory, adapterFactory (from the
        // options argument) and settingsFactory (from settings).
        recursiveRenderer = new zzela(
                deps.P, rendererBuilder, customRendererFactory,
                rendererClient, rendererHandler, adapterFactory, settingsFactory);
        thirdPartyFactory = new zzeiz(contextProvider, loaderHolder, deps.q);
        thirdPartyRenderer = new zzemu(
                storageProvider, deps.d0, deps.n0, thirdPartyFactory);
        // Combines rendererSelector with recursiveRenderer and thirdPartyRenderer. rendererMap
        // also lists both of those renderers on their own keys.
        recursiveSwitcherRenderer = new zzczv(
                rendererSelector, recursiveRenderer, thirdPartyRenderer);
        // customFactory and customRendererFactory wrap the same dispatcher argument through
        // different classes (zzeni, zzenj), feeding customRenderer and recursiveRenderer
        // respectively.
        customFactory = new zzeni(dispatcher);
        customRenderer = new zzenc(
                contextProvider, loaderHolder, storageProvider,
                deps.d0, customFactory);
        // Seven entries. firstPartyRenderer sits under "FirstPartyDelayBannerRenderer" directly
        // and inside firstPartySwitcher under "FirstPartyRendererBanner". thirdPartyRenderer and
        // recursiveRenderer each appear alone and again inside the "RecursiveRendererSwitcher"
        // entry.
        rendererMap = zzgpv.zzc(7)
                .zzb("RtbRendererBanner", rtbRenderer)
                .zzb("FirstPartyRendererBanner", firstPartySwitcher)
                .zzb("RecursiveRendererSwitcher", recursiveSwitcherRenderer)
                .zzb("ThirdPartyRendererBanner", thirdPartyRenderer)
                .zzb("FirstPartyDelayBannerRenderer", firstPartyRenderer)
                .zzb("CustomRenderer", customRenderer)
                .zzb("RecursiveRendererBanner", recursiveRenderer)
                .zzc();
        // Built from rendererMap alone. zzc returns its value, and adLoaderModule takes the
        // provider as an input.
        bannerRequestProvider = zzgpq.zzc(new zzdaz(rendererMap));
        adLoaderModule = new zzelm(
                storageProvider, contentSetProvider, adLoaderProvider,
                contentLoaderProvider, deps.T, bannerRequestProvider,
                zzfgz.zza(), deps.o, contentProvider);
        interstitialFactory = new zzdcg(callback, adHandler);
        interstitialSetProvider = zzgpq.zzc(new zzdxj(
                tokenProvider, zzfgz.zza()));
        // zzgqc.zza(2, 0): two zzb entries, interstitialFactory and interstitialSetProvider, and
        // no zza entry.
        interstitialSet = zzgqc.zza(2, 0)
                .zzb(interstitialFactory)
                .zzb(interstitialSetProvider)
                .zzc();
        interstitialHandler = zzgpq.zzc(new zzdjx(interstitialSet));
        // The only holder built from a literal null rather than from an argument or this module.
        // It goes to requestSourceProvider next to interstitialHandler.
        interstitialHolder = zzgps.zzc(null);
        networkFactory = new zzedy(deps.i);
        // Takes seven inputs, including two static fields (NetworkFactoryHolder.value,
        // NetworkCallbackHolder.value) whose values at this moment are what zzefi receives.
        networkHandler = new zzefi(
                deps.i, deps.q, NetworkFactoryHolder.value, deps.o0,
                deps.p0, deps.q0, NetworkCallbackHolder.value);
        networkModule = new zzeer(
                zzfgz.zza(), networkFactory, networkHandler);
        networkSet = new zzecw(contextProvider);
        networkProvider = new zzeci(
                zzfhd.zza(), zzfgz.zza(), networkSet, networkHandler);
        networkDispatcher = new zzedh(
                clockFactory, networkProvider, zzfgz.zza(), deps.o, stateProvider);
        // Built with zzgpy rather than zzgpv, holding one entry under "Network" for
        // networkDispatcher.
        networkMap = zzgpy.zzc(1)
                .zzb("Network", networkDispatcher)
                .zzc();
        // networkRegistry reuses bidRequestHandler, so the bid chain reaches requestSourceProvider
        // both through bannerModule and through this registry.
        networkRegistry = new zzeee(
                networkMap, zzfgz.zza(), bidRequestHandler);
        // The widest join in the graph, with twelve inputs, gathering the banner, setter,
        // ad-loader, interstitial, network and tag chains. zzd returns a value read from it.
        requestSourceProvider = zzgpq.zzc(new zzdbz(
                bannerModule, clockFactory, storageProvider,
                setterModule, adLoaderModule, interstitialHandler,
                interstitialHolder, networkModule, tagProvider,
                zzfgz.zza(), networkRegistry, contentProvider));
        // The remaining nodes follow a handful of shapes seen above: (eventConfig, sourceProvider,
        // zzfgz.zza()), (callback, adHandler), tokenProvider or loaderProvider pairs, or a single
        // context, cache or prefs argument.
        sourceModule = new zzdzp(eventConfig, sourceProvider, zzfgz.zza());
        sourceHandler = new zzdkg(context);
        nativeFactory = new zzdcc(callback, adHandler);
        nativeModule = new zzdzn(eventConfig, sourceProvider, zzfgz.zza());
        nativeHandler = new zzdko(context);
        bannerHandlerFactory = new zzdcb(callback, adHandler);
        bannerModuleProvider = zzgpq.zzc(new zzdxg(
                tokenProvider, zzfgz.zza()));
        overlayModule = new zzdzt(eventConfig, sourceProvider, zzfgz.zza());
        overlayHandler = new zzdkk(context);
        overlayFactory = new zzdcd(callback, adHandler);
        overlayProvider = zzgpq.zzc(new zzdxi(
                tokenProvider, zzfgz.zza()));
        overlayRenderer = new zzdzu(eventConfig, sourceProvider, zzfgz.zza());
        overlaySet = new zzdkn(context);
        logHandler = new zzdkt(context);
        logFactory = new zzdkz(context);
        logSet = new zzdkw(context);
        logProvider = zzgpq.zzc(new zzdce(callback, adHandler));
        logModuleProvider = zzgpq.zzc(new zzdxk(
                tokenProvider, zzfgz.zza()));
        logSetProvider = zzgpq.zzc(new zzdyr(
                loaderProvider, zzfgz.zza(), dispatchProvider));
        logHandlerProvider = zzgpq.zzc(new zzegb(
                labelProvider, zzfgz.zza()));
        eventModule = new zzdks(context);
        eventFactory = new zzdzs(eventConfig, sourceProvider, zzfgz.zza());
        eventHandler = new zzdkv(context);
        // zzgqc.zza(0, 2): no zzb call and two zza calls, eventFactory and eventHandler.
        // eventProvider wraps the resulting set.
        eventSet = zzgqc.zza(0, 2)
                .zza(eventFactory)
                .zza(eventHandler)
                .zzc();
        eventProvider = zzgpq.zzc(new zzdjp(eventSet));
        eventRegistry = new zzdki(context);
        eventSink = new zzdlc(context);
        eventListener = new zzdkm(context);
        eventMap = new zzdol(cache);
        eventBuilder = new zzdzq(eventConfig, sourceProvider, zzfgz.zza());
        eventDispatcher = new zzdkp(context);
        eventRouter = new zzdkh(context);
        eventQueue = new zzdla(context);
        eventBridge = new zzdkq(context);
        bridgeFactory = new zzebi(requestProvider, zzfgz.zza());
        bridgeModule = new zzdon(cache);
        bridgeHandler = new zzdkr(context);
        // zzgqc.zza(0, 1) with a single zza entry, bridgeHandler; bridgeProvider wraps it.
        bridgeSet = zzgqc.zza(0, 1).zza(bridgeHandler).zzc();
        bridgeProvider = zzgpq.zzc(new zzdgm(bridgeSet));
        bridgeRegistry = new zzdky(context);
        bridgeHolder = new zzdkj(context);
    }

    /**
     * Builds a new AdsComponentImpl2 on every call, passing the stored deps and this module, so
     * each result shares this module's nodes rather than copying them. request and options go
     * through unchanged.
     */
    @Override
    public final zzcyx zza(zzdbk request, zzczd options) {
        return new AdsComponentImpl2(clickDependencies, self, request, options);
    }

    @Override
    public final zzdaf zzb(zzdbk request, zzdag options) {
        // Same pattern as zza, but builds a NativeRendererImpl and takes a zzdag for options
        // instead of a zzczd.
        return new NativeRendererImpl(clickDependencies, self, request, options);
    }

    @Override
    public final zzday<zzcyw> zzc() {
        // Reads bannerRequestProvider through zzb. That provider was built from rendererMap, so
        // the result draws on the seven renderers registered there.
        return bannerRequestProvider.zzb();
    }

    @Override
    public final zzdby<zzcyw> zzd() {
        // Reads requestSourceProvider through zzb, the twelve-input join built near the end of the
        // constructor.
        return requestSourceProvider.zzb();
    }

    @Override
    public final zzdet zzf() {
        // Reads adLoaderProvider through zzb. That provider was built from the context argument
        // and labelSet.
        return adLoaderProvider.zzb();
    }
}
