/*
 * Composable body that lays out the import section: a column padded by 18 holding the "Import &
 * Listen" title, a spacer, then the six import options grouped by ew.p into rows, each row closed
 * by a spacer of 10. Every option becomes an IconLabelHeader whose click action is an
 * ActionDispatcher kept by the composer and rebuilt only when its compared inputs change. Rows
 * shorter than three are padded with weighted spacers so columns stay aligned. The `next` field
 * must be set before composition, because it is captured when a dispatcher is created.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the import options section. Arranges the import source types into rows of three.
 */
public final class ImportOptionsContent implements tn0 {

    /**
     * The two callbacks, context and importState are compared by the composer before a dispatcher
     * is reused; the three MutableState fields are passed to ActionDispatcher but not compared.
     */
    public final zb1 firstCallback;
    public final zb1 secondCallback;
    public final Context context;
    public final ReaderViewModel importState;
    public final MutableState repository;
    public final MutableState navigator;
    public final MutableState settings;
    // What runs after a paste is added (the add sheet closes); set by the sheet.
    public Action next = () -> Unit.INSTANCE;

    public ImportOptionsContent(zb1 firstCallback, zb1 secondCallback,
                                Context context, ReaderViewModel importState,
                                MutableState repository, MutableState navigator,
                                MutableState settings) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.context = context;
        this.importState = importState;
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public final Object f(Object verticalScrollState, Object composer, Object integer) {
        Object verticalScrollState2 = verticalScrollState;
        UiComposer composer2 = (UiComposer) composer;
        int integer2 = (Integer) integer;
        // getClass throws NullPointerException when the scroll state is null.
        verticalScrollState2.getClass();
        // Same gate as the other composable bodies but masked with 0x11: an integer of 17 gives
        // (1, true) and composes; 16 gives (0, false) and ends in R.
        if (composer2.O((integer2 & 1) & 1, (integer2 & 0x11) != 16)) {
            mf1 modifierCompanion = mf1.a;
            pf1 paddedModifier = wa4.f(modifierCompanion, 18.0F);
            cx measurePolicy = ax.a(bt3.c, tv.w, composer2, 0);
            int composition = Long.hashCode(composer2.T);
            zv1 localMap = composer2.l();
            pf1 composedModifier = fq4.c(composer2, paddedModifier);
            zz.g.getClass();
            s00 nodeFactory = yz.b;
            composer2.a0();
            // When S is set a new node is made through nodeFactory, otherwise j0 is called; the
            // five vq4 calls after it then write measure policy, local map, composition hash and
            // modifier, and the same sequence repeats for each row.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            vq4.d(yz.f, composer2, measurePolicy);
            vq4.d(yz.e, composer2, localMap);
            vq4.b(composer2, composition, yz.g);
            vq4.c(composer2, yz.h);
            vq4.d(yz.d, composer2, composedModifier);
            // Title style comes from field g of the typography read through h23.localTypography.
            yt2.b("Import & Listen", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((f23) composer2.j(h23.localTypography)).g,
                    composer2, 6, 0, 131070);
            yn4.a(composer2, wh2.f(modifierCompanion, 16.0F));

            // Note: This list order also defines the order of the rows and their items (e.g., "Ebooks" will always be
            // the first item, "PDF" the second etc.).
            g13[] arr =
                    new g13[]{
                            new g13(SourceType.EBOOK, "Ebooks",
                                    ha4.a()),
                            new g13(SourceType.PDF, "PDF", jf4.a()),
                            new g13(SourceType.LINK, "Link", c34.b()),
                            new g13(SourceType.SCAN, "Scan", tr4.a()),
                            new g13(SourceType.PASTE, "Paste",
                                    nq4.a()),
                            new g13(SourceType.TEXT, "Add",
                                    ki4.a()),
                    };
            List options = fw.h(arr);
            // Split into rows of three items per row
            composer2.W(685999845);
            ArrayList chunks = ew.p(options);
            Iterator iterator = chunks.iterator();
            while (iterator.hasNext()) {
                List row = (List) iterator.next();
                pf1 rowModifier = wh2.e(modifierCompanion, 1.0F);
                vg horizontalAlignment = new vg(0);
                x92 rowMeasurePolicy = w92.a(new zg(10.0F, horizontalAlignment),
                        tv.t, composer2, 6);
                int rowComposition = Long.hashCode(composer2.T);
                zv1 rowLocalMap = composer2.l();
                pf1 composedModifier2 = fq4.c(composer2, rowModifier);
                zz.g.getClass();
                s00 nodeFactory2 = yz.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.j0();
                }
                vq4.d(yz.f, composer2, rowMeasurePolicy);
                vq4.d(yz.e, composer2, rowLocalMap);
                vq4.b(composer2, rowComposition, yz.g);
                vq4.c(composer2, yz.h);
                vq4.d(yz.d, composer2, composedModifier2);
                composer2.W(359548540);
                for (Object o : row) {
                    g13 importOption = (g13) o;
                    SourceType sourceType = (SourceType) importOption.j;
                    String importLabel = (String) importOption.k;
                    cw0 importImage = (cw0) importOption.l;
                    // The weight is the constant 1, so this check never fails and the clamp leaves
                    // it at 1; every option and placeholder gets an e41 of equal weight.
                    if (!(1.0F > 0.0)) {
                        px0.a("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    e41 weighted = new e41(weight, true);
                    // Bitwise | makes every h and d call run even after one returns true. Only
                    // these four fields and the source type ordinal are compared, so a changed
                    // next, repository, navigator or settings reaches a dispatcher only when it is
                    // rebuilt for one of these reasons.
                    boolean rememberedImportOptionCallback = composer2.h(this.firstCallback) | composer2.h(this.secondCallback) | composer2.h(this.context) | composer2.h(this.importState);
                    rememberedImportOptionCallback |= composer2.d((sourceType.ordinal()));
                    Object updatedImportOptionCallback = composer2.L();
                    // f00.a is what L returns when nothing is stored yet, so the first composition
                    // always builds the dispatcher and stores it with g0.
                    if (rememberedImportOptionCallback || updatedImportOptionCallback == f00.a) {
                        updatedImportOptionCallback = new ActionDispatcher(sourceType, firstCallback, secondCallback, context, importState,
                                next, repository, navigator, settings);
                        composer2.g0(updatedImportOptionCallback);
                    }
                    Action importOptionCallback = (Action) updatedImportOptionCallback;
                    ReadingUiComponents.IconLabelHeader(0, importOptionCallback,
                            composer2, importImage, weighted, importLabel);
                }
                composer2.p(false);
                composer2.W(359551755);
                // To stay consistent in the number of items per row we might have to fill the placeholder elements
                int placeholderCount = 3 - row.size();
                for (int index = 0; index < placeholderCount; index++) {
                    if (!(1.0F > 0.0)) {
                        px0.a("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    e41 weighted = new e41(weight, true);
                    yn4.a(composer2, weighted);
                }
                composer2.p(false);
                composer2.p(true);
                // This spacer follows every row, including the last.
                yn4.a(composer2, wh2.f(modifierCompanion, 10.0F));
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return v23.a;
    }
}
