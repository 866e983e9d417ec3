/*
 * Checks two factories by feeding them providers and inspecting what they build. Counted records
 * how often a() is called, so the tests can prove each dependency is asked exactly once, or not at
 * all for lazy ones; held puts a fixed value into a g. StaticValueFactory must read its three
 * providers once and return xz.a.a. FpFactory is built by reflection from a 47-slot provider array
 * in the order of its first public constructor, and its fp product is checked field by field.
 */
package com.google.android.libraries.navigation.internal.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.aeh.a;
import com.google.android.libraries.navigation.internal.aek.g;
import com.google.android.libraries.navigation.internal.ou.j;
import com.google.android.libraries.navigation.internal.ov.fp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {

    /** A provider that counts how often it was asked. */
    private static final class Counted implements com.google.android.libraries.navigation.internal.afe.a {
        final Object value;
        /**
         * calls tells an eager read (1) apart from a lazy value not yet forced, or a provider
         * never touched (both 0).
         */
        int calls;

        Counted(Object value) {
            this.value = value;
        }

        @Override
        public Object a() {
            calls++;
            return value;
        }
    }

    /**
     * These providers are not Counted, so how often they are asked is never checked.
     */
    private static g held(Object value) {
        g provider = new g();
        provider.a = value;
        return provider;
    }

    /**
     * A null value gives a null slot, which keeps indices aligned with the constructor so other
     * providers can be put there later.
     */
    private static Counted[] counted(Object... values) {
        Counted[] providers = new Counted[values.length];
        for (int i = 0; i < values.length; i++) {
            providers[i] = values[i] == null ? null : new Counted(values[i]);
        }
        return providers;
    }

    @Test
    public void staticValueFactoryAsksEachProviderOnceAndGivesTheSharedValue() {
        Counted[] p = counted(new com.google.android.libraries.navigation.internal.ot.b(),
                new com.google.android.libraries.navigation.internal.nn.g(), new com.google.android.libraries.navigation.internal.pe.bk());
        // The result is xz.a.a rather than any of the three provided values, yet each provider
        // must have been asked exactly once.
        Object value = new StaticValueFactory(p[0], p[1], p[2]).a();
        assertSame(com.google.android.libraries.navigation.internal.xz.a.a, value);
        for (Counted provider : p) {
            assertEquals(1, provider.calls);
        }
    }

    @Test
    public void fpFactoryTakesEachValueOnceAndHandsThemOnInOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        com.google.android.libraries.navigation.internal.nu.p router = new com.google.android.libraries.navigation.internal.nu.p();
        j policyValue = new j();
        com.google.android.libraries.navigation.internal.xz.an policy = new com.google.android.libraries.navigation.internal.xz.an() {
            @Override public boolean a() { return true; }
            @Override public Object c(Object defaultValue) { return policyValue; }
            @Override public Object f() { return policyValue; }
        };
        Object options = new com.google.android.libraries.navigation.internal.mappin.k();
        // In constructor order; null marks a provider that is not a Counted one.
        Counted[] p = counted(new com.google.android.libraries.navigation.internal.pr.x(), null, null,
                new com.google.android.libraries.navigation.internal.oz.u(), "handler",
                new com.google.android.libraries.navigation.internal.ov.gq(), "dispatcher", "listener",
                new com.google.android.libraries.navigation.internal.pk.k(), context,
                new com.google.android.libraries.navigation.internal.ga.f(),
                (com.google.android.libraries.navigation.internal.kb.b) key -> null, router,
                new com.google.android.libraries.navigation.internal.ot.b(), new com.google.android.libraries.navigation.internal.ma.a(),
                new com.google.android.libraries.navigation.internal.ig.e(), new com.google.android.libraries.navigation.internal.mx.a(),
                new com.google.android.libraries.navigation.internal.op.l(), new com.google.android.libraries.navigation.internal.iq.e(),
                new com.google.android.libraries.navigation.internal.jw.c(), new com.google.android.libraries.navigation.internal.pm.c(),
                new com.google.android.libraries.navigation.internal.hh.d(), new com.google.android.libraries.navigation.internal.dp.c(),
                new com.google.android.libraries.navigation.internal.qg.h(), new com.google.android.libraries.navigation.internal.ot.a(),
                new com.google.android.libraries.navigation.internal.qi.a(), new com.google.android.libraries.navigation.internal.hk.q(),
                null, null, null, null, "validator", new com.google.android.libraries.navigation.internal.qc.ce(),
                new com.google.android.libraries.navigation.internal.on.e(), null, new com.google.android.libraries.navigation.internal.ou.l(),
                new com.google.android.libraries.navigation.internal.pr.cm(), new com.google.android.libraries.navigation.internal.xz.br(),
                new com.google.android.libraries.navigation.internal.no.r(), new com.google.android.libraries.navigation.internal.qa.a(),
                new com.google.android.libraries.navigation.internal.qk.c(), new com.google.android.libraries.geo.mapcore.api.model.ba(),
                null, null, null, null, "state");
        // The array is copied to Object[] so that non-Counted providers can be stored: slots 1, 2,
        // 34 and 42 to 45 get held values, and slots 27 to 30 get plain objects.
        Object[] providers = Arrays.copyOf(p, p.length, Object[].class);
        providers[1] = held(options);
        providers[2] = held(context);
        providers[27] = new com.google.android.libraries.navigation.internal.my.h();
        providers[28] = new com.google.android.libraries.navigation.internal.my.b();
        providers[29] = new com.google.android.libraries.navigation.internal.io.ac();
        providers[30] = new com.google.android.libraries.navigation.internal.io.n();
        providers[34] = held(policy);
        providers[42] = held(true);
        providers[43] = held(an.GMM_TRANSIT);
        providers[44] = held(com.google.android.libraries.navigation.internal.xz.a.a);
        providers[45] = held(com.google.android.libraries.navigation.internal.xz.a.a);
        // All 47 providers go to getConstructors()[0] in order, so the array's length and order
        // must match that constructor's parameters.
        FpFactory factory = (FpFactory) FpFactory.class.getConstructors()[0].newInstance(providers);

        fp built = (fp) factory.a();

        // built.a is the empty string, b is null and c is the application's Resources.
        assertEquals("", built.a);
        assertEquals(null, built.b);
        assertSame(context.getResources(), built.c);
        List<Object> d = built.d;
        // null: a lazy value, an executor or the source configuration, checked below.
        List<Object> expected = new ArrayList<>(Arrays.asList(p[0].value, options, context, p[3].value, an.GMM_TRANSIT, null, p[5].value, null, null));
        // Providers 8 to 26 fill d[9] to d[27] in order.
        for (int i = 8; i <= 26; i++) {
            expected.add(p[i].value);
        }
        // d[28] to d[32] hold built values, with d[31] an Executor and d[32] a zd.bj; then come
        // providers 32, 33 and 36, and d[36] is an ou.g.
        expected.addAll(Arrays.asList(null, null, null, null, null, p[32].value, p[33].value, p[36].value, null));
        for (int i = 37; i <= 41; i++) {
            expected.add(p[i].value);
        }
        // The list ends with true, giving 43 entries in all.
        expected.add(true);
        assertEquals(expected.size(), d.size());
        for (int i = 0; i < d.size(); i++) {
            // Null entries are skipped here because the test has no exact value for them; the
            // types of some are checked below.
            if (expected.get(i) != null) {
                assertEquals("dependency " + i, expected.get(i), d.get(i));
            }
        }
        assertTrue(d.get(31) instanceof Executor && d.get(32) instanceof com.google.android.libraries.navigation.internal.zd.bj);
        assertTrue(d.get(36) instanceof com.google.android.libraries.navigation.internal.ou.g);
        // The lazy ones ask their provider only when asked themselves.
        assertEquals(0, p[4].calls + p[6].calls + p[7].calls);
        assertEquals(Arrays.asList("handler", "dispatcher", "listener"),
                Arrays.asList(((a) d.get(5)).a(), ((a) d.get(7)).a(), ((a) d.get(8)).a()));
        for (int i = 0; i < p.length; i++) {
            if (p[i] != null && i != 4 && i != 6 && i != 7) {
                // Every other Counted provider must be asked exactly once, except 31 and 46, which
                // building never asks.
                assertEquals("provider " + i, i == 31 || i == 46 ? 0 : 1, p[i].calls);
            }
        }
        // router.starts must read 1 after a single build.
        assertEquals(1, router.starts);
        // A second a() builds a new fp, so the factory does not reuse its product.
        assertNotSame(built, factory.a());
    }
}
