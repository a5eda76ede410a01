/*
 * Builds a graph of provider objects in the constructor, then reads a few of them to return values
 * from the zzcxs methods it overrides. The constructor takes four inputs (coreDeps, appModule,
 * requestSource and viewSource). It builds each field from those inputs and from fields assigned
 * above it, so the assignments run from simple sources such as contextProvider and clockSupplier
 * up to routerSupplier, which takes seventeen inputs. Several zzgqc builders merge appModule
 * listener fields with suppliers built here into lists, and single consumers such as
 * sessionSupplier, outputSupplier and colorSupplier take those lists. zza() draws values from
 * requestSource, viewSource, appModule, coreDeps and the built suppliers to assemble its result,
 * while zzc() and zzg() return values taken straight from outputSupplier and routerSupplier.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzaxw;
import com.google.android.gms.internal.ads.zzaya;
import com.google.android.gms.internal.ads.zzbes;
import com.google.android.gms.internal.ads.zzbwq;
import com.google.android.gms.internal.ads.zzcgf;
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
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzcxt;
import com.google.android.gms.internal.ads.zzcxu;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzcyf;
import com.google.android.gms.internal.ads.zzcyg;
import com.google.android.gms.internal.ads.zzdan;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdau;
import com.google.android.gms.internal.ads.zzdbk;
import com.google.android.gms.internal.ads.zzdbl;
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
import com.google.android.gms.internal.ads.zzdek;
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
import com.google.android.gms.internal.ads.zzdge;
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
import com.google.android.gms.internal.ads.zzdwi;
import com.google.android.gms.internal.ads.zzdwk;
import com.google.android.gms.internal.ads.zzdyk;
import com.google.android.gms.internal.ads.zzdyl;
import com.google.android.gms.internal.ads.zzdyz;
import com.google.android.gms.internal.ads.zzebh;
import com.google.android.gms.internal.ads.zzefp;
import com.google.android.gms.internal.ads.zzefq;
import com.google.android.gms.internal.ads.zzehy;
import com.google.android.gms.internal.ads.zzemp;
import com.google.android.gms.internal.ads.zzemv;
import com.google.android.gms.internal.ads.zzfaz;
import com.google.android.gms.internal.ads.zzfdn;
import com.google.android.gms.internal.ads.zzfdo;
import com.google.android.gms.internal.ads.zzfdq;
import com.google.android.gms.internal.ads.zzfdz;
import com.google.android.gms.internal.ads.zzfeo;
import com.google.android.gms.internal.ads.zzfep;
import com.google.android.gms.internal.ads.zzfgx;
import com.google.android.gms.internal.ads.zzfgz;
import com.google.android.gms.internal.ads.zzfio;
import com.google.android.gms.internal.ads.zzftb;
import com.google.android.gms.internal.ads.zzftc;
import com.google.android.gms.internal.ads.zzfxb;
import com.google.android.gms.internal.ads.zzgpq;
import com.google.android.gms.internal.ads.zzgpz;
import com.google.android.gms.internal.ads.zzgqc;
import com.google.android.gms.internal.ads.zzgqe;

import java.util.Set;

import org.json.JSONObject;

public final class AdComponent extends zzcxs {


    /**
     * Read both during wiring, where contextProvider, bundleFactory and bundleBuilder are built
     * from it, and on every zza() call, which asks it for its zzc(), zza(), zzb() and zzd()
     * values.
     */
    public final zzdbk requestSource;

    /**
     * The main source of shared inputs: its fields q, S, T, U, p, o, Q, j and others appear in
     * many constructor calls below, and zza() also reads coreDeps.U and coreDeps.p directly.
     */
    public final zzcui coreDeps;

    /**
     * Supplies the listener collections that open most zzgqc builders below, plus contextProvider
     * and sharedFactory for wiring, and the configProvider, requestInfoProvider and
     * eventListenerProvider that zza() reads on each call.
     */
    public final AppComponent appModule;

    /**
     * Created with no arguments and handed to requestSupplier, fontLoaderSupplier and colorHolder,
     * so all three share this single instance.
     */
    public final zzdct adapterFactory;

    /**
     * zza() reads six values from it on each call; it also seeds viewFactory, fontHolder and
     * menuProvider.
     */
    public final zzcxt viewSource;

    /**
     * Only navigationHolder takes this instance.
     */
    public final zzdcr dataCache;

    /**
     * Only navigationProvider takes this instance.
     */
    public final zzdem stateHolder;

    /**
     * Wraps requestSource and is the most widely shared local input: contextSupplier,
     * jsonSupplier, configSupplier, viewerSupplier, viewerCacheSupplier, eventSupplier,
     * pingSupplier, imageSupplier, textSupplier, fontSourceSupplier, navigationSupplier and
     * navigationProvider all take it.
     */
    public final zzdbl contextProvider;

    /**
     * Declared with the raw zzgqe type. requestSupplier and fontLoaderSupplier each pair it with
     * adapterFactory.
     */
    public final zzgqe contextSupplier;

    public final zzgqe<zzdlw<zzdfm>> requestSupplier;

    public final zzgqe<zzbwq> signalsSupplier;

    public final zzgqe<JSONObject> jsonSupplier;

    /**
     * Combines contextProvider, coreDeps.j, jsonSupplier and zzcyd.zza(). bidderSupplier and
     * adLoaderSupplier both read it, so it must be assigned before either one.
     */
    public final zzgqe<zzaxw> configSupplier;

    public final zzgqe<zzcxb> bidderSupplier;

    public final zzgqe<zzcxa> adLoaderSupplier;

    /**
     * Read by requestSetSupplier, adSetSupplier, menuSetSupplier and routerSupplier, each time as
     * an input to a wider supplier.
     */
    public final zzgqe<zzcxf> adRequestSupplier;

    public final zzgqe<Set<zzdlw<zzdfm>>> requestSetSupplier;

    /**
     * Completed list whose only consumer here is sessionSupplier.
     */
    public final zzgqc requestListProvider;

    /**
     * zza() calls zzb() on it each time and passes the value into zzdau as the session argument.
     */
    public final zzgqe<zzdfq> sessionSupplier;

    /**
     * Built from zzdjd.zza() alone, with no local inputs. Eight suppliers below pair it with
     * coreDeps.q, and zza() also reads it directly.
     */
    public final zzgqe<zzdjb> clockSupplier;

    public final zzgqe<zzdlw<zzder>> listenerSupplier;

    /**
     * Built from requestSource and taken by viewerCacheSupplier, eventSupplier and pingSupplier.
     */
    public final zzdbo bundleFactory;

    /**
     * Also built from requestSource, but its only consumer is viewerSupplier.
     */
    public final zzdbn bundleBuilder;

    public final zzgqe<zzfeo> viewerSupplier;

    public final zzcxu viewFactory;

    /**
     * Shared by five wrappers built with new (viewModule, adHolder, mediaCache, fontProvider and
     * layoutProvider), and each of them takes zzfgz.zza() as its second argument.
     */
    public final zzgqe<zzcwu> viewerCacheSupplier;

    public final zzdcm viewModule;

    public final zzgqc viewListProvider;

    public final zzgqe<zzdfy> viewStateSupplier;

    /**
     * Paired with zzfgz.zza() and pingSupplier, in that argument order, by adSupplierA,
     * trackerSupplierA, layoutSetSupplier and themeSupplier.
     */
    public final zzgqe<zzdyk> eventSupplier;

    public final zzgqe<zzefp> pingSupplier;

    public final zzgqe<zzdlw<zzbes>> adSupplierA;

    public final zzgqe<zzdlw<zzbes>> adSupplierB;

    public final zzdcl adHolder;

    public final zzgqc adListProvider;

    /**
     * Built over adListProvider. routerSupplier is its only reader.
     */
    public final zzgqe<zzdep> sigSupplier;

    public final zzgqe<zzdlw<zzdfl>> trackerSupplierA;

    public final zzgqe<zzdlw<zzdfl>> trackerSupplierB;

    public final zzgqe<zzdlw<zzdhc>> trackerSupplierC;

    public final zzgqc imageListProvider;

    /**
     * Shared by imageCache and styleCache, so the image and style chains both depend on
     * imageListProvider.
     */
    public final zzgqe<zzdha> imageSupplier;

    public final zzdbr imageCache;

    public final zzdco mediaCache;

    public final zzgqe<Set<zzdlw<zzdfl>>> adSetSupplier;

    public final zzgqc outputListProvider;

    /**
     * Returned by zzc() and also fed into fontSourceSupplier, which links the output chain to the
     * font chain.
     */
    public final zzgqe<zzdfj> outputSupplier;

    public final zzgqe<zzdmh> textSupplier;

    public final zzdck textHolder;

    public final zzgqc textListProvider;

    public final zzgqe<zzdmf> textSourceSupplier;

    public final zzgqe<zzdlw<zzdmd>> scriptSupplier;

    public final zzgqc scriptListProvider;

    public final zzgqe<zzdmb> scriptSourceSupplier;

    public final zzgqe<zzdlw<zzdgq>> styleSupplier;

    public final zzdbs styleCache;

    public final zzgqc styleListProvider;

    public final zzgqe<zzdgo> fontSupplier;

    /**
     * Shared by fontHolder and menuProvider, which are both also built from viewSource.
     */
    public final zzgqe<zzdan> fontSourceSupplier;

    public final zzcxv fontHolder;

    public final zzgqe<zzdlw<zzdgf>> fontLoaderSupplier;

    public final zzdcp fontProvider;

    public final zzgqc fontListProvider;

    /**
     * Read by zza() on every call to supply the color argument of zzdau.
     */
    public final zzgqe<zzdgd> colorSupplier;

    /**
     * Built over viewStateSupplier and wrapped through zzgpq.zzc, while colorHolder, which is
     * built from it, is created with new.
     */
    public final zzgqe<zzdbp> colorCache;

    public final zzddb colorHolder;

    public final zzgqe<zzdlw<zzo>> sizeSupplier;

    public final zzgqc sizeListProvider;

    /**
     * One of the seventeen inputs to routerSupplier.
     */
    public final zzgqe<zzdgx> sizeSource;

    public final zzgqc sizeListProviderB;

    public final zzgqe<zzdmt> layoutSupplier;

    public final zzgqe<zzdlw<zzdjm>> layoutSetSupplier;

    public final zzgqc layoutListProvider;

    public final zzgqe<zzdjk> layoutSource;

    public final zzgqe<zzdlw<zzdfh>> layoutLoaderSupplier;

    public final zzdcn layoutProvider;

    public final zzgqc layoutListProviderB;

    public final zzdff layoutFactory;

    public final zzgqe<zzdlw<zzdev>> themeSupplier;

    public final zzgqc themeListProvider;

    public final zzgqe<zzdfe> themeFactory;

    public final zzcxw menuProvider;

    public final zzgqe<Set<zzdlw<zzaya>>> menuSetSupplier;

    public final zzgqc menuListProvider;

    public final zzgqe<zzdly> navigationSupplier;

    public final zzgqe<zzcgf> navigationProvider;

    public final zzgqe<zzb> navigationHolder;

    public final zzgqc routeListProvider;

    public final zzgqe<zzdjf> routeSupplier;

    /**
     * The last field assigned. zzg() returns its zzb() value.
     */
    public final zzgqe<zzdwi> routerSupplier;

    public AdComponent(
            zzcui coreDeps,
            AppComponent appModule,
            zzdbk requestSource,
            zzcxt viewSource) {
        // Every field is final and written through this., so Java rejects any read of one before
        // it is assigned. Keep each assignment below the fields it uses; for example,
        // contextSupplier must stay below contextProvider.
        this.coreDeps = coreDeps;
        this.appModule = appModule;
        // adapterFactory, dataCache and stateHolder depend on nothing else in this class, so they
        // can be made before any supplier.
        this.adapterFactory = new zzdct();
        this.requestSource = requestSource;
        this.viewSource = viewSource;
        this.dataCache = new zzdcr();
        this.stateHolder = new zzdem();
        this.contextProvider = new zzdbl(this.requestSource);
        // Scoped providers, each wired from the parent component and the ones built before it.
        this.contextSupplier =
                zzgpq.zzc(
                        new zzddv(
                                appModule.contextProvider,
                                this.contextProvider,
                                coreDeps.r0));
        // Goes into requestListProvider through zzb, which receives single suppliers, while the
        // Set-typed requestSetSupplier goes in through zza.
        this.requestSupplier =
                zzgpq.zzc(
                        new zzddh(
                                this.adapterFactory,
                                this.contextSupplier));
        this.signalsSupplier =
                zzgpq.zzc(
                        new zzcxk(
                                coreDeps.s0));
        this.jsonSupplier =
                zzgpq.zzc(
                        new zzcxq(
                                this.contextProvider));
        this.configSupplier =
                zzgpq.zzc(
                        new zzcxj(
                                this.contextProvider,
                                coreDeps.j,
                                this.jsonSupplier,
                                zzcyd.zza()));
        this.bidderSupplier =
                zzgpq.zzc(
                        new zzcxc(
                                appModule.sharedFactory,
                                this.configSupplier));
        // This is the one place zzfgx.zza() is passed. Elsewhere zzfgz.zza() is used, and each
        // time it is cast to the raw zzgqe type.
        this.adLoaderSupplier =
                zzgpq.zzc(
                        new zzcxh(
                                this.configSupplier,
                                this.signalsSupplier,
                                (zzgqe) (zzfgx.zza())));
        // Needs signalsSupplier, bidderSupplier and adLoaderSupplier, so all three must stay above
        // it, and coreDeps.q and coreDeps.s come in between them.
        this.adRequestSupplier =
                zzgpq.zzc(
                        new zzcxg(
                                this.signalsSupplier,
                                this.bidderSupplier,
                                coreDeps.q,
                                this.adLoaderSupplier,
                                coreDeps.s));
        this.requestSetSupplier =
                zzgpq.zzc(
                        new zzcxl(
                                this.adRequestSupplier,
                                (zzgqe) (zzfgz.zza()),
                                this.jsonSupplier));
        // In this zzgqc.zza(a, b) and in every later builder, a equals the number of zzb calls and
        // b the number of zza calls. Here there is one zzb (requestSupplier) and three zza, so the
        // builder is zza(1, 3), and zzc() closes the list. Keep the counts in step when adding or
        // removing an entry.
        this.requestListProvider =
                zzgqc.zza(1, 3)
                        .zza(appModule.requestListenersFirst)
                        .zza(appModule.requestListenersSecond)
                        .zzb(this.requestSupplier)
                        .zza(this.requestSetSupplier)
                        .zzc();
        this.sessionSupplier =
                zzgpq.zzc(
                        new zzdfr(
                                this.requestListProvider));
        this.clockSupplier =
                zzgpq.zzc(
                        zzdjd.zza());
        // The first of eight suppliers built from clockSupplier and coreDeps.q, each with a
        // different zzd* class.
        this.listenerSupplier =
                zzgpq.zzc(
                        new zzdcv(
                                this.clockSupplier,
                                coreDeps.q));
        this.bundleFactory =
                new zzdbo(
                        this.requestSource);
        this.bundleBuilder =
                new zzdbn(
                        this.requestSource);
        // Uses coreDeps.S and coreDeps.T with contextProvider and bundleBuilder. Its only consumer
        // is viewerCacheSupplier.
        this.viewerSupplier =
                zzgpq.zzc(
                        new zzfep(
                                coreDeps.S,
                                coreDeps.T,
                                this.contextProvider,
                                this.bundleBuilder));
        this.viewFactory =
                new zzcxu(
                        this.viewSource);
        // Takes twelve inputs, mixing appModule, coreDeps and local fields. It must follow
        // bundleFactory, contextProvider, viewerSupplier and viewFactory.
        this.viewerCacheSupplier =
                zzgpq.zzc(
                        new zzcwv(
                                appModule.sharedFactory,
                                (zzgqe) (zzfgz.zza()),
                                coreDeps.q,
                                coreDeps.o,
                                this.bundleFactory,
                                this.contextProvider,
                                appModule.viewerCacheInput,
                                this.viewerSupplier,
                                this.viewFactory,
                                coreDeps.Q,
                                appModule.viewerCacheOptions,
                                coreDeps.m0));
        this.viewModule =
                new zzdcm(
                        this.viewerCacheSupplier,
                        (zzgqe) (zzfgz.zza()));
        // Count trace: zzb receives viewListener, listenerSupplier and viewModule (3), and zza
        // receives the two appModule collections (2), which gives zza(3, 2).
        this.viewListProvider =
                zzgqc.zza(3, 2)
                        .zzb(appModule.viewListener)
                        .zza(appModule.viewListenersFirst)
                        .zza(appModule.viewListenersSecond)
                        .zzb(this.listenerSupplier)
                        .zzb(this.viewModule)
                        .zzc();
        // Feeds both colorCache and routerSupplier.
        this.viewStateSupplier =
                zzgpq.zzc(
                        new zzdfz(
                                this.viewListProvider));
        this.eventSupplier =
                zzgpq.zzc(
                        new zzdyl(
                                appModule.sharedFactory,
                                coreDeps.l0,
                                coreDeps.U,
                                this.bundleFactory,
                                this.contextProvider,
                                coreDeps.S));
        // Takes seven inputs; compared with eventSupplier it adds coreDeps.p and
        // appModule.stringProvider and drops coreDeps.U.
        this.pingSupplier =
                zzgpq.zzc(
                        new zzefq(
                                appModule.sharedFactory,
                                coreDeps.l0,
                                this.bundleFactory,
                                this.contextProvider,
                                coreDeps.S,
                                coreDeps.p,
                                appModule.stringProvider));
        this.adSupplierA =
                zzgpq.zzc(
                        new zzdde(
                                this.eventSupplier,
                                (zzgqe) (zzfgz.zza()),
                                this.pingSupplier));
        this.adSupplierB =
                zzgpq.zzc(
                        new zzdcu(
                                this.clockSupplier,
                                coreDeps.q));
        this.adHolder =
                new zzdcl(
                        this.viewerCacheSupplier,
                        (zzgqe) (zzfgz.zza()));
        // Count trace: five zzb entries (two appModule single listeners, adSupplierA, adSupplierB
        // and adHolder) and two zza collections give zza(5, 2).
        this.adListProvider =
                zzgqc.zza(5, 2)
                        .zzb(appModule.adListenerFirst)
                        .zzb(appModule.adListenerSecond)
                        .zza(appModule.adListenersFirst)
                        .zza(appModule.adListenersSecond)
                        .zzb(this.adSupplierA)
                        .zzb(this.adSupplierB)
                        .zzb(this.adHolder)
                        .zzc();
        this.sigSupplier =
                zzgpq.zzc(
                        new zzdeq(
                                this.adListProvider));
        this.trackerSupplierA =
                zzgpq.zzc(
                        new zzddf(
                                this.eventSupplier,
                                (zzgqe) (zzfgz.zza()),
                                this.pingSupplier));
        this.trackerSupplierB =
                zzgpq.zzc(
                        new zzdcy(
                                this.clockSupplier,
                                coreDeps.q));
        this.trackerSupplierC =
                zzgpq.zzc(
                        new zzddc(
                                this.clockSupplier,
                                coreDeps.q));
        // One appModule collection through zza and trackerSupplierC through zzb give zza(1, 1).
        this.imageListProvider =
                zzgqc.zza(1, 1)
                        .zza(appModule.imageListeners)
                        .zzb(this.trackerSupplierC)
                        .zzc();
        this.imageSupplier =
                zzgpq.zzc(
                        new zzdhb(
                                this.imageListProvider,
                                this.contextProvider));
        this.imageCache =
                new zzdbr(
                        this.imageSupplier,
                        (zzgqe) (zzfgz.zza()));
        this.mediaCache =
                new zzdco(
                        this.viewerCacheSupplier,
                        (zzgqe) (zzfgz.zza()));
        // Built from the same three inputs as requestSetSupplier and menuSetSupplier
        // (adRequestSupplier, zzfgz.zza() and jsonSupplier), but with zzcxi.
        this.adSetSupplier =
                zzgpq.zzc(
                        new zzcxi(
                                this.adRequestSupplier,
                                (zzgqe) (zzfgz.zza()),
                                this.jsonSupplier));
        // The list with the most single entries here: zzb takes two appModule listeners,
        // trackerSupplierA, trackerSupplierB, imageCache and mediaCache (6), and zza takes two
        // appModule collections plus adSetSupplier (3), so the builder is zza(6, 3).
        this.outputListProvider =
                zzgqc.zza(6, 3)
                        .zzb(appModule.outputListenerFirst)
                        .zzb(appModule.outputListenerSecond)
                        .zza(appModule.outputListenersFirst)
                        .zza(appModule.outputListenersSecond)
                        .zzb(this.trackerSupplierA)
                        .zzb(this.trackerSupplierB)
                        .zzb(this.imageCache)
                        .zzb(this.mediaCache)
                        .zza(this.adSetSupplier)
                        .zzc();
        this.outputSupplier =
                zzgpq.zzc(
                        new zzdfk(
                                this.outputListProvider));
        // Starts the text chain: textSupplier feeds textHolder, textHolder feeds textListProvider,
        // and that list feeds textSourceSupplier.
        this.textSupplier =
                zzgpq.zzc(
                        new zzdmi(
                                this.contextProvider,
                                coreDeps.T));
        this.textHolder =
                new zzdck(
                        this.textSupplier,
                        (zzgqe) (zzfgz.zza()));
        this.textListProvider =
                zzgqc.zza(1, 1)
                        .zza(appModule.textListeners)
                        .zzb(this.textHolder)
                        .zzc();
        this.textSourceSupplier =
                zzgpq.zzc(
                        new zzdmg(
                                this.textListProvider));
        this.scriptSupplier =
                zzgpq.zzc(
                        new zzddg(
                                this.clockSupplier,
                                coreDeps.q));
        // Like textListProvider, this joins one appModule collection with one local supplier. Its
        // result reaches routerSupplier through scriptSourceSupplier.
        this.scriptListProvider =
                zzgqc.zza(1, 1)
                        .zza(appModule.scriptListeners)
                        .zzb(this.scriptSupplier)
                        .zzc();
        this.scriptSourceSupplier =
                zzgpq.zzc(
                        new zzdmc(
                                this.scriptListProvider));
        this.styleSupplier =
                zzgpq.zzc(
                        new zzdcz(
                                this.clockSupplier,
                                coreDeps.q));
        this.styleCache =
                new zzdbs(
                        this.imageSupplier,
                        (zzgqe) (zzfgz.zza()));
        // Two zzb entries (styleSupplier and styleCache) and one zza collection give zza(2, 1).
        this.styleListProvider =
                zzgqc.zza(2, 1)
                        .zza(appModule.styleListeners)
                        .zzb(this.styleSupplier)
                        .zzb(this.styleCache)
                        .zzc();
        this.fontSupplier =
                zzgpq.zzc(
                        new zzdgp(
                                this.styleListProvider));
        // Reads outputSupplier and fontSupplier, so the output and style chains must be complete
        // before it, and fontHolder and menuProvider must be built after it.
        this.fontSourceSupplier =
                zzgpq.zzc(
                        new zzdao(
                                this.contextProvider,
                                this.outputSupplier,
                                this.fontSupplier));
        this.fontHolder =
                new zzcxv(
                        this.viewSource,
                        this.fontSourceSupplier);
        this.fontLoaderSupplier =
                zzgpq.zzc(
                        new zzddi(
                                this.adapterFactory,
                                this.contextSupplier));
        this.fontProvider =
                new zzdcp(
                        this.viewerCacheSupplier,
                        (zzgqe) (zzfgz.zza()));
        // Count trace: zzb takes fontListenerFirst, Second, Third and Fourth plus
        // fontLoaderSupplier and fontProvider (6). zza takes the three appModule collections and
        // fontHolder (4). fontHolder enters through zza even though it is created with new.
        this.fontListProvider =
                zzgqc.zza(6, 4)
                        .zzb(appModule.fontListenerFirst)
                        .zzb(appModule.fontListenerSecond)
                        .zzb(appModule.fontListenerThird)
                        .zza(appModule.fontListenersFirst)
                        .zza(appModule.fontListenersSecond)
                        .zza(appModule.fontListenersThird)
                        .zzb(appModule.fontListenerFourth)
                        .zza(this.fontHolder)
                        .zzb(this.fontLoaderSupplier)
                        .zzb(this.fontProvider)
                        .zzc();
        // The zzdge built over fontListProvider; zza() reads it as the color argument.
        this.colorSupplier =
                zzgpq.zzc(
                        new zzdge(
                                this.fontListProvider));
        this.colorCache =
                zzgpq.zzc(
                        new zzdbq(
                                this.viewStateSupplier));
        this.colorHolder =
                new zzddb(
                        this.adapterFactory,
                        this.colorCache);
        this.sizeSupplier =
                zzgpq.zzc(
                        new zzdda(
                                this.clockSupplier,
                                coreDeps.q));
        // Two zzb entries (colorHolder and sizeSupplier) and the appModule sizeListeners
        // collection give zza(2, 1). The result feeds sizeSource.
        this.sizeListProvider =
                zzgqc.zza(2, 1)
                        .zza(appModule.sizeListeners)
                        .zzb(this.colorHolder)
                        .zzb(this.sizeSupplier)
                        .zzc();
        this.sizeSource =
                zzgpq.zzc(
                        new zzdgy(
                                this.sizeListProvider));
        // No zzb entries, so this list consists only of appModule.layoutListeners. layoutSupplier
        // is its consumer.
        this.sizeListProviderB =
                zzgqc.zza(0, 1)
                        .zza(appModule.layoutListeners)
                        .zzc();
        this.layoutSupplier =
                zzgpq.zzc(
                        new zzdmu(
                                this.sizeListProviderB));
        this.layoutSetSupplier =
                zzgpq.zzc(
                        new zzddd(
                                this.eventSupplier,
                                (zzgqe) (zzfgz.zza()),
                                this.pingSupplier));
        // One zzb entry and no collections, so layoutSetSupplier is the only member of this list.
        this.layoutListProvider =
                zzgqc.zza(1, 0)
                        .zzb(this.layoutSetSupplier)
                        .zzc();
        this.layoutSource =
                zzgpq.zzc(
                        new zzdjl(
                                this.layoutListProvider));
        this.layoutLoaderSupplier =
                zzgpq.zzc(
                        new zzdcx(
                                this.clockSupplier,
                                coreDeps.q));
        this.layoutProvider =
                new zzdcn(
                        this.viewerCacheSupplier,
                        (zzgqe) (zzfgz.zza()));
        this.layoutListProviderB =
                zzgqc.zza(2, 1)
                        .zza(appModule.layoutFactoryListeners)
                        .zzb(this.layoutLoaderSupplier)
                        .zzb(this.layoutProvider)
                        .zzc();
        // Created with new over layoutListProviderB, then passed as the first input to
        // themeFactory.
        this.layoutFactory =
                new zzdff(
                        this.layoutListProviderB);
        this.themeSupplier =
                zzgpq.zzc(
                        new zzdcw(
                                this.eventSupplier,
                                (zzgqe) (zzfgz.zza()),
                                this.pingSupplier));
        this.themeListProvider =
                zzgqc.zza(1, 0)
                        .zzb(this.themeSupplier)
                        .zzc();
        // Combines layoutFactory, the single-entry themeListProvider, zzfgz.zza() and coreDeps.o.
        this.themeFactory =
                zzgpq.zzc(
                        new zzdfg(
                                this.layoutFactory,
                                this.themeListProvider,
                                (zzgqe) (zzfgz.zza()),
                                coreDeps.o));
        this.menuProvider =
                new zzcxw(
                        this.viewSource,
                        this.fontSourceSupplier);
        this.menuSetSupplier =
                zzgpq.zzc(
                        new zzcxm(
                                this.adRequestSupplier,
                                (zzgqe) (zzfgz.zza()),
                                this.jsonSupplier));
        // All three entries go through zza: appModule.menuListeners, menuProvider and
        // menuSetSupplier, which gives zza(0, 3).
        this.menuListProvider =
                zzgqc.zza(0, 3)
                        .zza(appModule.menuListeners)
                        .zza(this.menuProvider)
                        .zza(this.menuSetSupplier)
                        .zzc();
        this.navigationSupplier =
                zzgpq.zzc(
                        new zzdlz(
                                appModule.contextProvider,
                                this.menuListProvider,
                                this.contextProvider));
        // Built from stateHolder, appModule.contextProvider, coreDeps.j, contextProvider and
        // coreDeps.t0. navigationHolder wraps it next, and routerSupplier takes both of them.
        this.navigationProvider =
                zzgpq.zzc(
                        new zzden(
                                this.stateHolder,
                                appModule.contextProvider,
                                coreDeps.j,
                                this.contextProvider,
                                coreDeps.t0));
        this.navigationHolder =
                zzgpq.zzc(
                        new zzdcs(
                                this.dataCache,
                                appModule.contextProvider,
                                this.navigationProvider));
        this.routeListProvider =
                zzgqc.zza(0, 1)
                        .zza(appModule.routeListeners)
                        .zzc();
        this.routeSupplier =
                zzgpq.zzc(
                        new zzdjg(
                                this.routeListProvider));
        // Must come last. It reads nine local fields (sigSupplier, viewStateSupplier, sizeSource,
        // navigationSupplier, adRequestSupplier, navigationHolder, navigationProvider,
        // routeSupplier and scriptSourceSupplier), two appModule providers and six coreDeps
        // fields, for seventeen inputs in all.
        this.routerSupplier =
                zzgpq.zzc(
                        new zzdwk(
                                this.sigSupplier,
                                this.viewStateSupplier,
                                appModule.routerConfigProvider,
                                this.sizeSource,
                                appModule.routerHandlerProvider,
                                coreDeps.q,
                                this.navigationSupplier,
                                this.adRequestSupplier,
                                this.navigationHolder,
                                this.navigationProvider,
                                coreDeps.Q,
                                this.routeSupplier,
                                coreDeps.S,
                                coreDeps.T,
                                coreDeps.U,
                                coreDeps.p,
                                this.scriptSourceSupplier));
    }

    /**
     * Collects three groups of values on each call: eight for zzdau, six read from viewSource, and
     * three for zzcxx. It then passes them positionally to zzcyg.zza.
     */
    @Override
    public final zzcyf zza() {
        // Each value taken from requestSource.zzc() or zza() here is passed to zzgpz.zzb before
        // use, as are executor and responseConfig further down.
        zzfdz requestConfig = this.requestSource.zzc();
        zzgpz.zzb(requestConfig);
        zzfdn requestInfo = this.requestSource.zza();
        zzgpz.zzb(requestInfo);
        // These suppliers are queried on every call through zzb(), so each call reads whatever
        // they hold at that moment.
        zzdfq session = this.sessionSupplier.zzb();
        zzdgd color = this.colorSupplier.zzb();
        zzfaz config = this.appModule.configProvider.zzc();
        // requestSource.zza() is called again instead of reusing requestInfo, and this second
        // result is the one that goes into zzdek, together with zzd(),
        // appModule.requestInfoProvider's value and requestSource.zzb().
        zzfdn detailInfo = this.requestSource.zza();
        zzgpz.zzb(detailInfo);
        String detailName = this.requestSource.zzd();
        zzehy requestDetail = this.appModule.requestInfoProvider.zzb();
        zzfdq detailOptions = this.requestSource.zzb();
        zzdek requestDetails =
                new zzdek(
                        detailInfo,
                        detailName,
                        requestDetail,
                        detailOptions);
        zzdjb clock = this.clockSupplier.zzb();
        // Two listener entries: the config's own and the event listener on its executor.
        zzftb listenerBuilder = zzftc.zzj(2);
        // The first entry wraps appModule.configProvider through zzdkq.zza and is added with zzf.
        // The second is added with zze.
        listenerBuilder.zzf(zzdkq.zza(this.appModule.configProvider));
        zzebh eventListener = this.appModule.eventListenerProvider.zzb();
        // Read from a static field of zzcjm, then paired with eventListener in a zzdlw, the same
        // wrapper type that several supplier fields above carry.
        zzfxb executor = zzcjm.zza;
        zzgpz.zzb(executor);
        listenerBuilder.zze(new zzdlw<>(eventListener, executor));
        // zzg() finishes the two-entry builder, and zzdgi.zzc turns the finished result into the
        // listeners value.
        zzdgh listeners = zzdgi.zzc(listenerBuilder.zzg());
        // Arguments are positional: request config, request info, session, color, config, request
        // details, clock and listeners, in that order.
        zzdau adData = new zzdau(requestConfig, requestInfo, session, color, config, requestDetails, clock, listeners);
        View view = this.viewSource.zzb();
        zzcop viewHost = this.viewSource.zzc();
        zzfdo viewDetails = this.viewSource.zzd();
        // An int and two booleans taken from viewSource.zza(), zze() and zzf(). The two booleans
        // share a type, so swapping them would still compile; keep their order matched to
        // zzcyg.zza.
        int viewPosition = this.viewSource.zza();
        boolean firstViewFlag = this.viewSource.zze();
        boolean secondViewFlag = this.viewSource.zzf();
        zzdyz signalSource = this.coreDeps.U.zzb();
        // requestSource.zzc() is read a second time here rather than reusing requestConfig, and it
        // is passed to zzgpz.zzb again before going into zzcxx.
        zzfdz responseConfig = this.requestSource.zzc();
        zzgpz.zzb(responseConfig);
        zzfio tracker = this.coreDeps.p.zzb();
        // Combines adData, the six view values and a zzcxx built from coreDeps.U, the second
        // config read and coreDeps.p into the zzcyf that zza() returns.
        return zzcyg.zza(
                adData,
                view,
                viewHost,
                viewDetails,
                viewPosition,
                firstViewFlag,
                secondViewFlag,
                new zzcxx(
                        signalSource,
                        responseConfig,
                        tracker));
    }

    @Override
    public final zzdep zzb() {
        throw null;
    }

    /**
     * Returns the zzb() value of outputSupplier, the zzdfk built over outputListProvider.
     */
    @Override
    public final zzdfj zzc() {
        return outputSupplier.zzb();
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
     * Returns the zzb() value of routerSupplier, the zzdwk that the constructor assembles from its
     * seventeen inputs.
     */
    @Override
    public final zzdwi zzg() {
        return routerSupplier.zzb();
    }

    @Override
    public final zzemp zzh() {
        throw null;
    }

    @Override
    public final zzemv zzi() {
        throw null;
    }
}
