package o3;

import kotlinx.coroutines.CoroutineScope;

/** Minified name of kotlinx.coroutines.CoroutineScope: a real CoroutineScope; of(..) lets a scope of the coroutine library through where the code casts to this type. */
public interface v_2 extends async.CoroutineScope {
    static Object of(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof v_2) ? new t3.c_2(((CoroutineScope) scope).getCoroutineContext()) : scope;
    }
}
