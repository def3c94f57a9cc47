/*
 * Packs several one-argument functions into one class: caseId picks the branch of invoke, and
 * primary and secondary are cast in each branch to the types that branch needs, so a caseId that
 * does not match the captured values ends in ClassCastException. Case 0 fills a navOptions builder
 * with fade animations and, for a graph destination outside the current hierarchy, a pop-up target
 * at the start destination. Cases 1 to 6 perform lookups by name, by request, by index and by
 * type. Cases 2 and 6 share resolveByName. The default branch removes a posted Runnable.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rb.f1_2;
import rb.z0_2;
import callbacks.OneArgumentLambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument function whose behaviour is chosen by {@link #caseId}; each case reads the two
 * captured values as different types.
 */
public final class NavActionLambda extends Lambda implements Function1 {

    /**
     * Fixed at construction; decides the branch of invoke and, for 2 versus 6, the branch of
     * resolveByName.
     */
    public final int caseId;

    /**
     * Cast to a different type in every case; case 4 is the only branch that accepts a null
     * primary.
     */
    public final Object primary;

    public final Object secondary;

    /**
     * caseId sits between primary and secondary in the argument order, unlike the field order.
     */
    public NavActionLambda(Object primary, int caseId, Object secondary) {
        super(1);
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Looks up a class with the given name in the scope captured by this function. */
    public final ca.g_2 resolveByName(ab.f_2 name) {
        int caseId = this.caseId;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // invoke() routes both 2 and 6 to this method. Only 2 takes the first branch, so 6 lands in the
        // default branch with a y7.s and a pb.i_2.
        switch (caseId) {
            case 2:
                Intrinsics.checkNotNullParameter(name, "name");
                oa.o_2 scope = (oa.o_2) primary;
                // r, s and t are invoked as functions on every call, so each lookup sees their
                // current result; membership in r's set sends the name to the nested-class path.
                boolean isNested = ((Set) scope.r.invoke()).contains(name);
                ca.g_2 owner = scope.n;
                if (isNested) {
                    m.d_2 context = (m.d_2) secondary;
                    // Derives a child id from owner plus name and asks the finder b; a miss
                    // returns null instead of falling through to the s and t lookups.
                    ia.q_2 javaClass = ((na.a_2) context.y).b.a(new ka.r_2(hb.c_2.f(owner).d(name), scope.o, 2));
                    if (javaClass == null) {
                        return null;
                    }
                    return new oa.i_2(context, owner, javaClass, null);
                }
                // Names absent from s are looked up in map t; a missing entry gives null, a
                // present one a descriptor whose value source wraps scope in an oa.n_2 of kind 2.
                if (!((Set) scope.s.invoke()).contains(name)) {
                    ia.w_2 field = (ia.w_2) ((Map) scope.t.invoke()).get(name);
                    if (field == null) {
                        return null;
                    }
                    m.d_2 fieldContext = (m.d_2) secondary;
                    qb.p_2 storage = (qb.p_2) fieldContext.f();
                    qb.k_2 values = new qb.k_2(storage, new oa.n_2(scope, 2));
                    return fa.u_2.J0(fieldContext.f(), scope.n, name, values, cc.u_2.B(fieldContext, field), ((q7.d_2) ((na.a_2) fieldContext.y).j).J(field));
                }
                // Classes contributed by the generator; more than one with the same name is an error.
                m.d_2 generatorContext = (m.d_2) secondary;
                // Results from the generator x are collected in a fresh f9.b_2; C must still be
                // null after c runs, or an IllegalStateException is thrown.
                f9.b_2 generated = new f9.b_2();
                ((ib.a_2) ((na.a_2) generatorContext.y).x).c(generatorContext, owner, name, generated);
                if (generated.C != null) {
                    throw new IllegalStateException();
                }
                // g() is read only after n() runs and B is set.
                generated.n();
                generated.B = true;
                int count = generated.g();
                // Zero matches gives null, exactly one is returned through D2, and two or more
                // throw with the collection in the message.
                if (count == 0) {
                    return null;
                }
                if (count == 1) {
                    return (ca.g_2) e9.p_2.D2(generated);
                }
                throw new IllegalStateException(("Multiple classes with same name are generated: " + generated).toString());
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                y7.s declarations = (y7.s) primary;
                // A name missing from map y gives null; otherwise the descriptor is built from
                // classDescriptor.J.h() with A as storage and an i8.a_2 bound to the declaration.
                va.t_2 declaration = (va.t_2) ((Map) declarations.y).get(name);
                if (declaration == null) {
                    return null;
                }
                pb.i_2 classDescriptor = (pb.i_2) secondary;
                return fa.u_2.J0(classDescriptor.J.h(), classDescriptor, name, (qb.r_2) declarations.A, new pb.a_2(classDescriptor.J.h(), new i8.a_2(classDescriptor, 17, declaration)), ca.u0_2.a);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for the branches that act only by side effect, case 0 and the default.
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseId) {
            case 0:
                j0_2 builder = (j0_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Runs the fade block on a fresh d_2 and copies its a and b into the builder; c
                // and d are reset to -1 on every call, so values set there earlier are dropped.
                OneArgumentLambda animBlock = OneArgumentLambda.FADE_ANIMATIONS;
                d_2 animOptions = new d_2();
                animBlock.invoke(animOptions);
                int enterAnim = animOptions.a;
                h0_2 optionsBuilder = builder.a;
                optionsBuilder.a = enterAnim;
                optionsBuilder.b = animOptions.b;
                optionsBuilder.c = -1;
                optionsBuilder.d = -1;
                a0_2 destination = (a0_2) primary;
                // Only graph destinations are checked; any other destination leaves popToStart
                // false and returns with just the animations set.
                boolean isGraph = destination instanceof d0_2;
                // Set only when the destination is a graph whose hierarchy does not contain the current parent.
                boolean popToStart = false;
                if (isGraph) {
                    int destinationMarker = a0_2.H;
                    Intrinsics.checkNotNullParameter(destination, "<this>");
                    // Walks from the destination up through PARENT links, asking controller.e()
                    // afresh at each step; a match with the current entry's z stops the walk. For
                    // example, graph G under root R with the current entry at X outside both:
                    // neither matches, the sequence ends and popToStart becomes true.
                    Sequence hierarchy = SequencesKt.generateSequence(destination, OneArgumentLambda.PARENT);
                    f0_2 controller = (f0_2) secondary;
                    Iterator it = hierarchy.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            a0_2 ancestor = (a0_2) it.next();
                            a0_2 current = controller.e();
                            if (Intrinsics.areEqual(ancestor, current != null ? current.z : null)) {
                                break;
                            }
                        } else {
                            popToStart = true;
                            break;
                        }
                    }
                }
                if (popToStart) {
                    int graphMarker = d0_2.M;
                    // c is the graph set on the controller; if it is null, the getGraph() error is
                    // thrown.
                    d0_2 graph = ((f0_2) secondary).c;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                    // Starts at the node that u finds for id J and follows START_DESTINATION to
                    // its end; the F of the last node is the start id, e.g. root, then nested
                    // graph, then screen gives the screen's id.
                    int startId = ((a0_2) SequencesKt.last(SequencesKt.generateSequence(graph.u(graph.J, true), OneArgumentLambda.START_DESTINATION))).F;
                    OneArgumentLambda popUpToBlock = OneArgumentLambda.KEEP_START_DESTINATION;
                    // builder.c takes the start id and builder.d the a value that
                    // KEEP_START_DESTINATION sets on a fresh w0_2.
                    builder.c = startId;
                    w0_2 popUpToOptions = new w0_2();
                    popUpToBlock.invoke(popUpToOptions);
                    builder.d = popUpToOptions.a;
                }
                return unit;
            case 1:
                // When the name equals the property's own name, the result comes from v0_2 on that
                // property alone; otherwise the v and w results for the name in memberScope are
                // joined through z2.
                ab.f_2 accessorName = (ab.f_2) obj;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                fa.r0_2 property = (fa.r0_2) primary;
                if (Intrinsics.areEqual(property.getName(), accessorName)) {
                    return (Collection) b7.f_2.v0(property);
                }
                oa.o_2 memberScope = (oa.o_2) secondary;
                ArrayList functions = oa.o_2.v(memberScope, accessorName);
                return e9.p_2.z2(oa.o_2.w(memberScope, accessorName), functions);
            case 2:
                return resolveByName((ab.f_2) obj);
            case 3:
                // The class id combines the package's C with request.a. With a Java class in the
                // request, the class is loaded by its name through finder.a; without one, the
                // finder is asked by class id. Either way a miss leaves kotlinClass null.
                oa.r_2 request = (oa.r_2) obj;
                Intrinsics.checkNotNullParameter(request, "request");
                oa.v_2 packageScope = (oa.v_2) primary;
                ab.b_2 classId = new ab.b_2(packageScope.o.C, request.a);
                m.d_2 context = (m.d_2) secondary;
                ra.g_2 javaClass = request.b;
                ta.v_2 kotlinClass;
                if (javaClass != null) {
                    ha.e_2 finder = (ha.e_2) ((na.a_2) context.y).c;
                    String className = ((ia.q_2) javaClass).c().b();
                    Class loadedClass = a5.h_2.A(finder.a, className);
                    if (loadedClass != null) {
                        ha.d_2 binaryClass = ha.c_2.e(loadedClass);
                        kotlinClass = binaryClass != null ? new ta.v_2(binaryClass) : null;
                    } else {
                        kotlinClass = null;
                    }
                } else {
                    kotlinClass = ((ha.e_2) ((na.a_2) context.y).c).a(classId);
                }
                ta.a0_2 binary = kotlinClass != null ? kotlinClass.i : null;
                ab.b_2 binaryClassId = binary != null ? ((ha.d_2) binary).a() : null;
                // Continues only when there is no binary id, or the id is neither k() nor c;
                // otherwise this case returns null.
                if (binaryClassId == null || !binaryClassId.k() && !binaryClassId.c) {
                    // lookup starts as oa.t_2.F. It becomes an oa.s holding the deserialized
                    // descriptor when the binary kind is CLASS and deserialization yields one, or
                    // oa.u_2.F for any other kind. A CLASS binary whose deserialization fails
                    // keeps the start value.
                    w6.i_2 lookup = oa.t_2.F;
                    if (binary != null) {
                        ha.d_2 reflectClass = (ha.d_2) binary;
                        if (((ua.a_2) reflectClass.b.e) == ua.a_2.CLASS) {
                            ta.o_2 deserializer = ((na.a_2) packageScope.b.y).d;
                            deserializer.getClass();
                            nb.g_2 classData = deserializer.f(binary);
                            ca.g_2 descriptor = classData == null ? null : deserializer.c().t.a(reflectClass.a(), classData);
                            if (descriptor != null) {
                                lookup = new oa.s(descriptor);
                            }
                        } else {
                            lookup = oa.u_2.F;
                        }
                    }
                    // oa.s returns its descriptor and oa.u_2 returns null; only oa.t_2 falls
                    // through to the Java lookup, and any other type throws.
                    if (lookup instanceof oa.s) {
                        return ((oa.s) lookup).F;
                    }
                    if (lookup instanceof oa.u_2) {
                        return null;
                    }
                    if (!(lookup instanceof oa.t_2)) {
                        throw new androidx.fragment.app.t_2();
                    }
                    // Without a Java class from the request, one is looked up by classId; a class
                    // is built only when its name exists, d() is false and its parent e() equals
                    // this package's C.
                    if (javaClass == null) {
                        javaClass = ((na.a_2) context.y).b.a(new ka.r_2(classId, null, 4));
                    }
                    ab.c_2 fqName = javaClass != null ? ((ia.q_2) javaClass).c() : null;
                    if (fqName != null && !fqName.d() && Intrinsics.areEqual(fqName.e(), packageScope.o.C)) {
                        oa.i_2 lazyClass = new oa.i_2(context, packageScope.o, javaClass, null);
                        ((q7.d_2) ((na.a_2) context.y).s).getClass();
                        return lazyClass;
                    }
                }
                return null;
            case 4:
                // An entry for the index in the overrides map wins. Otherwise defaults[index] is
                // used when 0 ≤ index ≤ length − 1, and sa.c_2.e for anything else, e.g. index 3
                // with three defaults gives e.
                int index = ((Number) obj).intValue();
                sa.p_2 overrides = (sa.p_2) primary;
                Map map = overrides != null ? (Map) overrides.a : null;
                if (map != null) {
                    sa.c_2 byIndex = (sa.c_2) map.get(index);
                    if (byIndex != null) {
                        return byIndex;
                    }
                }
                sa.c_2[] defaults = (sa.c_2[]) secondary;
                return (index < 0 || index > defaults.length + (-1)) ? sa.c_2.e : defaults[index];
            case 5:
                sa.a_2 typeInfo = (sa.a_2) obj;
                Intrinsics.checkNotNullParameter(typeInfo, "it");
                j1.e_2 enhancer = (j1.e_2) primary;
                // When z is set, a non-null i0 result for typeMarker's bound makes this case
                // return null before any pairing.
                boolean checkBound = enhancer.z;
                ub.f_2 typeMarker = typeInfo.a;
                if (checkBound) {
                    rb.f0_2 boundResult;
                    if (typeMarker != null) {
                        ub.k_2 boundContext = (ub.k_2) secondary;
                        rb.u_2 bound = boundContext.C(typeMarker);
                        boundResult = bound != null ? boundContext.i0(bound) : null;
                    } else {
                        boundResult = null;
                    }
                    if (boundResult != null) {
                        return null;
                    }
                }
                // Returns null if typeMarker, its constructor or the parameter list is null.
                // Otherwise the list has one item per pair, so it is as long as the shorter side,
                // e.g. three parameters and two arguments give two items.
                if (typeMarker != null) {
                    ub.k_2 typeContext = (ub.k_2) secondary;
                    z0_2 constructor = typeContext.b(typeMarker);
                    if (constructor != null) {
                        List parameters = typeContext.h0(constructor);
                        if (parameters != null) {
                            Iterable parameterIterable = (Iterable) parameters;
                            Iterable arguments = (Iterable) typeContext.g0(typeMarker);
                            Iterator parameterIt = parameterIterable.iterator();
                            Iterator argumentIt = arguments.iterator();
                            ArrayList items = new ArrayList<>(Math.min(e9.m_2.b2(parameterIterable), e9.m_2.b2(arguments)));
                            // Pairs each type parameter with its argument.
                            while (parameterIt.hasNext() && argumentIt.hasNext()) {
                                Object nextParameter = parameterIt.next();
                                f1_2 argument = (f1_2) argumentIt.next();
                                ub.j_2 parameter = (ub.j_2) nextParameter;
                                boolean isStar = typeContext.d0(argument);
                                ka.a0_2 qualifiers = typeInfo.b;
                                sa.a_2 item;
                                // A star argument keeps the outer qualifiers and has no type; any
                                // other argument has its type and the qualifiers passed to
                                // resolver q, and the result replaces the qualifiers.
                                if (isStar) {
                                    item = new sa.a_2(null, qualifiers, parameter);
                                } else {
                                    rb.a0_2 argumentType = typeContext.o(argument);
                                    ka.b_2 resolver = ((na.a_2) ((m.d_2) enhancer.B).y).q;
                                    Intrinsics.checkNotNullParameter(argumentType, "<this>");
                                    ka.a0_2 resolved = resolver.b(qualifiers, argumentType.e());
                                    item = new sa.a_2(argumentType, resolved, parameter);
                                }
                                items.add(item);
                            }
                            return items;
                        }
                    }
                }
                return null;
            case 6:
                return resolveByName((ab.f_2) obj);
            default:
                // Removes any pending post of the captured Runnable from primary's A; the
                // Throwable argument does not affect the result.
                Throwable cause = (Throwable) obj;
                ((dc.c_2) primary).A.removeCallbacks((Runnable) secondary);
                return unit;
        }
    }
}
