/*
 * Minified name of androidx.compose.runtime.ComposerImpl: a composer that hands every call on to
 * the real composer it wraps. The fields the decompiled code reads (O inserting, P_3
 * compoundKeyHash, a applier) are read again from the real composer after every call. The
 * minified members of both R8 builds are here (A: G, V, a0, s, Q, j0, ...; B: A, P, U, r, K,
 * d0(v), ...); X() is startReusableNode (B), the one A call of startDefaults uses its real name.
 * Every wrapper is a runtime.Composer (the made-up name of the same class), so one wrapper serves
 * code of either name.
 */
package H;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 implements Composer {
    /** The real composer. */
    public final Composer delegate;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;
    /** applier */
    public Applier a;

    protected r_2(Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The wrapper of a real composer (a wrapper is returned as it is). */
    public static r_2 of(Composer composer) {
        if (composer instanceof r_2) {
            r_2 wrapper = (r_2) composer;
            wrapper.sync();
            return wrapper;
        }
        return new runtime.Composer(composer);
    }

    /** A function argument: a real composer comes back wrapped, anything else as it is. */
    public static Object ofArg(Object value) {
        return value instanceof Composer ? of((Composer) value) : value;
    }

    /**
     * A function argument as the decompiled code casts it: a real composer wrapped into H.r_2 and
     * the continuation of a suspend lambda (its last argument) into S1.d_2, each handing on to the
     * real one.
     */
    public static Object ofArg(Object value, boolean last) {
        if (last && value instanceof kotlin.coroutines.Continuation) {
            return S1.d_2.of((kotlin.coroutines.Continuation<?>) value);
        }
        return ofArg(value);
    }

    /** Reads the fields the decompiled code reads from the real composer again. */
    protected void sync() {
        O = delegate.getInserting();
        P_3 = delegate.getCompoundKeyHash();
        a = delegate.getApplier();
    }

    // ---- minified members, build A ----

    /** [A] getSkipping() */
    public final boolean G() {
        return getSkipping();
    }

    /** [A] skipToGroupEnd() */
    public final void V() {
        skipToGroupEnd();
    }

    /** [A] startReplaceGroup(key) */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** [A] end(isNode): endNode() for a node, else endReplaceGroup(). */
    public final void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** [A] rememberedValue(), an empty slot given as H.m_2.a */
    public final Object Q() {
        return marked(rememberedValue());
    }

    /** The decompiled code compares slots with H.m_2.a, the Composer.Empty marker by its name. */
    private static Object marked(Object slot) {
        return slot == Composer.Companion.getEmpty() ? m_2.a : slot;
    }

    /** [A] updateRememberedValue(value) */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** [A] currentCompositionLocalMap */
    public final r0_2 o() {
        return new r0_2(getCurrentCompositionLocalMap());
    }

    /** [A] startReusableNode() */
    public final void d0() {
        startReusableNode();
    }

    /** [A] createNode(factory) */
    public final void n(Function0<?> factory) {
        createNode(factory);
    }

    /** [A] useNode() */
    public final void m0() {
        useNode();
    }

    /** [A] consume(local), the local held by its minified name */
    public final Object m(b1_2 local) {
        return consume(local.a);
    }

    /** [A] changed(Object) */
    public final boolean h(Object value) {
        return changed(value);
    }

    /** [A] changed(int) */
    public final boolean f(int value) {
        return changed(value);
    }

    /** [A] changed(long) */
    public final boolean g(long value) {
        return changed(value);
    }

    /** [A] changed(double) */
    public final boolean d(double value) {
        return changed(value);
    }

    /** [A] changed(float) */
    public final boolean e(float value) {
        return changed(value);
    }

    /** [A] changed(boolean) */
    public final boolean i(boolean value) {
        return changed(value);
    }

    /** [A] changedInstance(Object) */
    public final boolean j(Object value) {
        return changedInstance(value);
    }

    /** [A] endDefaults() */
    public final void t() {
        endDefaults();
    }

    /** [A] getDefaultsInvalid() */
    public final boolean E() {
        return getDefaultsInvalid();
    }

    /** [A] startRestartGroup(key) */
    public final Composer b0(int key) {
        return startRestartGroup(key);
    }

    /**
     * [A] endRestartGroup(): the scope's block, once the code sets it in d, is what the scope
     * runs when it recomposes, with the composer wrapped.
     */
    public final x0_2 w() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        x0_2 restart = new x0_2();
        scope.updateScope(restart);
        return restart;
    }

    // ---- minified members, build B ----

    /** [B] getSkipping() */
    public final boolean A() {
        return getSkipping();
    }

    /** [B] skipToGroupEnd() */
    public final void P() {
        skipToGroupEnd();
    }

    /** [B] startReplaceGroup(key) */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** [B] end(isNode) */
    public final void r(boolean isNode) {
        s(isNode);
    }

    /** [B] rememberedValue(), an empty slot given as H.m_2.a */
    public final Object K() {
        return marked(rememberedValue());
    }

    /** [B] updateRememberedValue(value) */
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    /** [B] currentCompositionLocalMap */
    public final r0_2 n() {
        return o();
    }

    /** [B] startReusableNode() */
    public final void X() {
        startReusableNode();
    }

    /** [B] createNode(factory) */
    public final void m(Function0<?> factory) {
        createNode(factory);
    }

    /** [B] useNode() */
    public final void g0() {
        useNode();
    }

    /** [B] consume(local), the local held by its minified name */
    public final Object l(b1_2 local) {
        return consume(local.a);
    }

    /** [B] changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** [B] changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** [B] changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** [B] changedInstance(Object) */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** [B] nextSlot(), an empty slot given as H.m_2.a */
    public final Object C() {
        Object value = ((ComposerImpl) delegate).nextSlot();
        sync();
        return marked(value);
    }

    /** [B] updateValue(value) */
    public final void e0(Object value) {
        ((ComposerImpl) delegate).updateValue(value);
        sync();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean value = delegate.getSkipping();
        sync();
        return value;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean value = delegate.getDefaultsInvalid();
        sync();
        return value;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    /** Returns this wrapper, as ComposerImpl returns itself. */
    @Override
    public Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = delegate.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = delegate.changedInstance(value);
        sync();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = delegate.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = delegate.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
