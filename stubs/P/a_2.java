/*
 * Minified name of androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to a real
 * ComposableLambdaImpl (restart group, read tracking, recomposition when the block changes) that
 * calls the block (a Function2, Function3 or Function4).
 */
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    /** The real lambda. */
    public final ComposableLambdaImpl impl;

    private Block block;

    /** ComposableLambdaImpl(key, tracked, block) */
    public a_2(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        impl = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** update(block) */
    public void update(Object block) {
        this.block = new Block(block);
        impl.update(this.block);
    }

    /** The block's arity, which Kotlin's casts to a function type check. */
    @Override
    public int getArity() {
        return block.getArity();
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** The block as the real lambda calls it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's arity, which Kotlin's casts to a function type check. */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        }

        /** The same block: ComposableLambdaImpl.update compares blocks with equals. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
