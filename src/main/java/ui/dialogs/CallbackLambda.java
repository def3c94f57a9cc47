/*
 * Bundles many unrelated no-argument callbacks into one class: each instance stores a kind code, a
 * target and an argument, and invoke switches on the kind, casts the two objects to the types that
 * branch expects and does its work. Kinds 0 to 2 are UI actions that go through run and return
 * Unit. Kinds 4 and 16 to 18, and every unlisted kind, go through computeList; kinds 8 and 11 go
 * through computeDefaultType, and 12 and 13 through computeDefaultQualifiers. The remaining kinds
 * build descriptors, resolve a reflected function or format annotation text inside invoke. The
 * target and argument must match the kind, because every branch casts them without checking and a
 * wrong type fails at the cast.
 */
package ui.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.x3_2;
import androidx.fragment.app.t_2;
import callbacks.OneArgumentLambda;
import callbacks.NoArgumentLambda;

import annotations.AnnotationList;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import app.ui.binding.BaseRatingBinding;

import builtins.BuiltInsCustomizer;
import builtins.ClassDescriptorFactory;
import builtins.GeneratedMemberScope;
import builtins.JvmBuiltIns;

import builtinsbase.BuiltInsBase;
import builtinsbase.ReflectionTypes;

import catalog.CatalogAdapter;
import catalog.CatalogToDetailsDirections;

import checker.KotlinRefiner;
import checker.KotlinTypeChecker;
import checker.RefinedConstructor;
import checker.TypeRefiners;

import classloading.DeserializedDescriptorResolver;
import classloading.KotlinClassFinder;
import classloading.PackagePartProvider;

import com.jalrolor.mutant_mod.App;
import com.jalrolor.mutant_mod.data.models.CatalogItemModel;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;
import com.jalrolor.mutant_mod.ui.fragments.catalog.CatalogFragment;

import core.LazyValue;
import kotlin.Unit;

import declarations.Annotated;
import declarations.ClassDeclaration;
import declarations.Declaration;
import declarations.FunctionDeclaration;
import declarations.Modality;
import declarations.ModuleDescriptor;
import declarations.SupertypeLoopChecker;

import descriptorimpl.ClassDescriptorImpl;
import descriptorimpl.ModuleImpl;

import deserialization.DeserializationComponents;
import deserialization.ErrorReporter;

import deserialized.DeserializedDescriptor;

import enhancement.SignatureEnhancement;

import finders.JavaClassFinder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.IconDrawableHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javabase.FqNameSource;
import javabase.PropertyInitializerEvaluator;
import javabase.SignaturePropagator;

import javacomponents.JavaResolverComponents;
import javacomponents.LazyPackageProvider;
import javacomponents.ModuleClassResolver;
import javacomponents.ResolverSettings;
import javacomponents.TypeParameterResolver;

import javadescriptors.LazyJavaClassDescriptor;
import javadescriptors.LazyJavaPackage;
import javadescriptors.LazyJavaPackageFragment;

import javamodel.JavaPackage;

import javastructure.JavaClass;

import kreflect.PropertyRef;
import kreflect.TypeProjectionValue;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import lookup.MissingClasses;

import metadata.NameResolver;

import naming.QualifiedName;
import naming.SimpleName;

import prefs.Preferences;

import protobuf.ParameterProto;
import protobuf.TypeProto;

import reflection.ArgumentTypeLambda;
import reflection.ContainerImpl;
import reflection.FunctionImpl;
import reflection.ReflectionInternalError;
import reflection.SignatureMapper;
import reflection.TypeImpl;
import reflection.TypeLambda;

import refining.Refiner;

import resolution.LazyResolveContext;

import samconversion.SamConversionResolver;

import sources.SourceElementFactory;

import storage.StorageManager;

import support.DeserializationContext;

import text.Strings;

import tracking.LookupTracker;

import typemodel.TypeMarker;

import typequalifiers.DefaultQualifiers;
import typequalifiers.EnhancementState;
import typequalifiers.JavaClassesTracker;
import typequalifiers.QualifierResolver;

import types.LazyType;
import types.ModuleResolver;
import types.ResolvedType;
import types.SimpleType;
import types.SupertypeOwner;
import types.SupertypeSource;
import types.TypeProjection;
import types.UnwrappedType;

import ui.base.BaseActivity;

import util.readonly.CollectionOps;
import util.readonly.EmptyList;
import util.readonly.EmptySet;
import util.readonly.Iterables;

/**
 * Shared lambda whose behaviour is selected by {@link #kind}.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke and in each helper; a kind that a helper's switch does not list
     * falls into that helper's default branch.
     */
    public final int kind;
    /**
     * Object the selected branch works on, such as a dialog, adapter, fragment, descriptor or
     * context; its real type depends on kind.
     */
    public final Object target;
    /**
     * Second input of the branch, such as a binding, catalog item, storage manager, proto or
     * refiner, also cast according to kind.
     */
    public final Object argument;

    /**
     * The argument order is target, kind, argument, unlike the field order; arity 0 given to
     * Lambda matches the Function0 interface.
     */
    public CallbackLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds the list result for kinds 4, 16, 17 and 18 and for every kind that no case lists;
     * each branch casts the target and argument to that kind's types.
     */
    public final List computeList() {
        // Shared empty result, returned when a kind 4 type has no arguments and used in place of a
        // null supertype list in the default branch.
        List empty = EmptyList.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Turns each type argument of the wrapped type into a TypeProjectionValue, keeping the
            // original order.
            case 4: {
                TypeImpl typeImpl = (TypeImpl) target;
                List arguments = typeImpl.type.getArguments();
                if (!arguments.isEmpty()) {
                    int index = 0;
                    // One lazy parameterized-type value is created per call and shared by every
                    // ArgumentTypeLambda built in the loop.
                    LazyValue parameterizedType = IconDrawableHelper.lazy(2, new TypeLambda(typeImpl, 0));
                    Iterable iterable = (Iterable) arguments;
                    // The argument is only tested for null: when it is null, the argument types
                    // get no Java-type lambda.
                    Function0 computeJavaType = (Function0) argument;
                    // Presized to the argument count so the loop does not grow the list.
                    ArrayList projections = new ArrayList<>(Iterables.sizeOrDefault(iterable));
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow of the counter; that
                        // case goes to the overflow helper, and throw null ends the branch before
                        // any cast.
                        if (index < 0) {
                            IconDrawableHelper.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection projection = (TypeProjection) item;
                        TypeProjectionValue value;
                        // Star projections carry no type, so they map to the shared STAR value and
                        // no TypeImpl is built.
                        if (projection.isStarProjection()) {
                            value = TypeProjectionValue.STAR;
                        } else {
                            Object properties = TypeImpl.PROPERTIES;
                            ResolvedType type = projection.getType();
                            Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                            // Each lambda records the argument's position, so argument i asks the
                            // shared parameterized type for its i-th Java type.
                            ArgumentTypeLambda javaType = computeJavaType == null ? null
                                    : new ArgumentTypeLambda(typeImpl, index, parameterizedType);
                            TypeImpl argumentType = new TypeImpl(type, javaType);
                            // Maps the projection kind by ordinal: 0 gives code 1, 1 gives code 2,
                            // 2 gives code 3, and any other ordinal throws. For example, an
                            // argument with ordinal 1 becomes new TypeProjectionValue(2,
                            // argumentType).
                            int ordinal = projection.getProjectionKind().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new t_2();
                                    }
                                    value = new TypeProjectionValue(3, argumentType);
                                } else {
                                    value = new TypeProjectionValue(2, argumentType);
                                }
                            } else {
                                value = new TypeProjectionValue(1, argumentType);
                            }
                        }
                        projections.add(value);
                        // Incremented only after the value is added, so the first argument gets
                        // index 0.
                        index = nextIndex;
                    }
                    empty = projections;
                }
                return empty;
            }
            case 16: {
                // Kind 16: the target's z field holds the deserialization context, whose
                // annotation loader and name resolver read the annotations of the proto parameter.
                DeserializationContext context = (DeserializationContext) ((x3_2) target).z;
                return ((DeserializationComponents) context.components).annotationLoader
                        .loadParameterAnnotations((ParameterProto) argument, (NameResolver) context.nameResolver);
            }
            case 17: {
                // Kind 17: loads the annotations of the proto type within the descriptor's
                // container and copies them into a list.
                DeserializedDescriptor descriptor = (DeserializedDescriptor) target;
                return CollectionOps.toList((Iterable) ((DeserializationComponents) descriptor.context.components)
                        .annotationLoader.loadTypeAnnotations(descriptor.container, (TypeProto) argument));
            }
            case 18: {
                ((SupertypeOwner) target).getClass();
                Iterable supertypes = (Iterable) ((SupertypeSource) argument).getSupertypes();
                // Each supertype is refined with the default refiner, in the source's order.
                Refiner refiner = TypeRefiners.DEFAULT;
                ArrayList refined = new ArrayList<>(Iterables.sizeOrDefault(supertypes));
                for (Object type : supertypes) {
                    refined.add(refiner.refineType(type));
                }
                return refined;
            }
            default: {
                // Default branch: reads the constructor's lazy supertypes, uses the empty list
                // when they are null, and refines each one with the refiner passed as argument.
                List supertypes = (List) ((RefinedConstructor) target).lazySupertypes.getValue();
                Iterable iterable = (Iterable) (supertypes != null ? supertypes : empty);
                KotlinRefiner refiner = (KotlinRefiner) argument;
                ArrayList refined = new ArrayList<>(Iterables.sizeOrDefault(iterable));
                for (UnwrappedType type : (Iterable<UnwrappedType>) iterable) {
                    refined.add(type.refine(refiner));
                }
                return refined;
            }
        }
    }

    /**
     * Merges the context's lazily computed default qualifiers with additional annotations. Kind 12
     * takes those annotations from an Annotated argument; any other kind expects the argument to
     * be the annotation list itself.
     */
    public final DefaultQualifiers computeDefaultQualifiers() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 12: {
                LazyResolveContext context = (LazyResolveContext) target;
                AnnotationList annotations = ((Annotated) argument).getAnnotations();
                // The check throws when a value is null and names the parameter in the message, so
                // a missing context or annotation list fails before the merge.
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                return ((JavaResolverComponents) context.components).qualifierResolver.mergeQualifiers(
                        (DefaultQualifiers) ((LazyValue) context.defaultQualifiersLazy).getValue(), annotations);
            }
            default: {
                LazyResolveContext context = (LazyResolveContext) target;
                AnnotationList annotations = (AnnotationList) argument;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                return ((JavaResolverComponents) context.components).qualifierResolver.mergeQualifiers(
                        (DefaultQualifiers) ((LazyValue) context.defaultQualifiersLazy).getValue(), annotations);
            }
        }
    }

    /**
     * Kind 8 finds the class with ClassDescriptorFactory.CLASS_ID in the customizer's module,
     * passing a MissingClasses built from the argument's storage manager. Any other kind looks up
     * a built-in class by the argument's fqName. Both return that class's default type.
     */
    public final SimpleType computeDefaultType() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 8: {
                BuiltInsCustomizer customizer = (BuiltInsCustomizer) target;
                PropertyRef[] properties = BuiltInsCustomizer.PROPERTIES;
                ModuleDescriptor module = customizer.getSettings().module;
                ClassDescriptorFactory.Companion.getClass();
                return IconDrawableHelper.findClassDescriptor(module, ClassDescriptorFactory.CLASS_ID,
                        new MissingClasses((StorageManager) argument, customizer.getSettings().module)).getDefaultType();
            }
            default: {
                SimpleType type = ((LazyResolveContext) target).getModule().getBuiltIns()
                        .getBuiltInClassByFqName(((FqNameSource) argument).fqName).getDefaultType();
                Intrinsics.checkNotNullExpressionValue(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return type;
            }
        }
    }

    /**
     * Runs the click actions. Kind 0 handles the rate button of RateUsDialog, kind 1 passes a
     * catalog item to the adapter's click callback, and any other kind navigates from the catalog
     * fragment to that item's details.
     */
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                App app = App.instance;
                // The rated flag is set before the score is read, so any press of the rate button
                // makes RateUsDialog.onCreate open in the thank-you state next time, whatever the
                // rating.
                Preferences.getInstance().getSettings().rated.setValue(Boolean.TRUE);
                RateUsDialog dialog = (RateUsDialog) target;
                float rating = ((BaseRatingBinding) argument).ratingBar.getRating();
                dialog.getClass();
                // Ratings above 3 open the store page, lower ones only show the thank-you state
                if (!(0.0F <= rating && rating <= 3.0F)) {
                    // The dialog's base activity is cast to MainActivity, so this branch assumes
                    // the dialog was opened from one; the page address ends with that activity's
                    // package name.
                    BaseActivity activity = dialog.baseActivity;
                    try {
                        ((MainActivity) activity)
                                .startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id="
                                + ((MainActivity) activity).getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        // When no app can handle the view intent, the error is only logged and the
                        // dialog stays open, unchanged.
                        Timber.e(e);
                    }
                } else {
                    dialog.showThankYou();
                }
                return;
            }
            case 1: {
                ((CatalogAdapter) target).onItemClick.invoke((CatalogItemModel) argument);
                return;
            }
            default: {
                // The item is null-checked before navigating, so a null item throws before any
                // navigation starts.
                NavController navController = NavHostFragment.findNavController((CatalogFragment) target);
                CatalogItemModel model = (CatalogItemModel) argument;
                Intrinsics.checkNotNullParameter(model, "catalogItem");
                navController.navigate(new CatalogToDetailsDirections(model));
                return;
            }
        }
    }

    /**
     * The result type depends on the kind: Unit for kinds 0 to 2, a FunctionDeclaration for kind
     * 3, a String for kind 5, descriptors, types, qualifiers or lists for the others, and null for
     * kind 15. Callers must cast the result to what their kind produces.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3: {
                // Kind 3 resolves a reflected function by JVM signature. It takes the constructors
                // when the name is <init> and otherwise the functions with that name, then keeps
                // the candidates whose mapped signature string equals the stored signature.
                FunctionImpl function = (FunctionImpl) target;
                ContainerImpl container = function.container;
                String name = (String) argument;
                container.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                String signature = function.signature;
                Intrinsics.checkNotNullParameter(signature, "signature");
                Iterable candidates = (Iterable) (Intrinsics.areEqual(name, "<init>")
                        ? (Collection) CollectionOps.toList((Iterable) container.getConstructorDescriptors())
                        : container.getFunctions(SimpleName.identifier(name)));
                ArrayList matches = new ArrayList<>();
                for (Object candidate : candidates) {
                    if (Intrinsics.areEqual(SignatureMapper.mapSignature((FunctionDeclaration) candidate).asString(), signature)) {
                        matches.add(candidate);
                    }
                }
                // Both zero matches and several matches are errors. The message lists every
                // candidate, one per line, or says no members found when the joined text is empty.
                if (matches.size() != 1) {
                    String joined = CollectionOps.joinToString(candidates, "\n", null, null, OneArgumentLambda.DESCRIPTOR_TEXT, 30);
                    String message = Strings.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container).append(':')
                            .append(joined.length() == 0 ? " no members found" : "\n".concat(joined))
                            .toString();
                    throw new ReflectionInternalError(message, 3);
                }
                return (FunctionDeclaration) CollectionOps.single(matches);
            }
            case 4:
                return computeList();
            case 5: {
                // Kind 5 builds annotation text: '@', then the class's canonical name, then the
                // map entries rendered by ENTRY_TEXT, joined with ", " and wrapped in parentheses.
                Class annotationClass = (Class) target;
                Map values = (Map) argument;
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(annotationClass.getCanonicalName());
                CollectionOps.joinTo((Iterable) values.entrySet(), builder, ", ", "(", ")", OneArgumentLambda.ENTRY_TEXT, 48);
                String result = builder.toString();
                Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            }
            case 6: {
                // Kind 6 creates an abstract class descriptor named CLASS_NAME under the
                // declaration computed from the factory's module, with Any as its only supertype;
                // the argument supplies the storage manager.
                ClassDescriptorFactory factory = (ClassDescriptorFactory) target;
                Function1 computeContainingDeclaration = factory.computeContainingDeclaration;
                ModuleDescriptor module = factory.module;
                Declaration containingDeclaration = (Declaration) computeContainingDeclaration.invoke(module);
                SimpleName className = ClassDescriptorFactory.CLASS_NAME;
                Modality modality = Modality.ABSTRACT;
                Collection supertypes = (Collection) IconDrawableHelper.listOf(module.getBuiltIns().getAnyType());
                StorageManager storageManager = (StorageManager) argument;
                ClassDescriptorImpl descriptor = new ClassDescriptorImpl(containingDeclaration, className, modality, 2,
                        supertypes, storageManager);
                // The member scope needs the finished descriptor, so it is attached through
                // initialize after construction rather than passed to the constructor.
                descriptor.initialize(new GeneratedMemberScope(storageManager, descriptor), EmptySet.INSTANCE, null);
                return descriptor;
            }
            case 7: {
                // Kind 7 wraps the built-ins module in a customizer. Its settings come from a
                // NoArgumentLambda of kind 19 bound to the same built-ins.
                Object properties = BuiltInsCustomizer.PROPERTIES;
                BuiltInsBase builtIns = (JvmBuiltIns) target;
                ModuleImpl builtInsModule = builtIns.getBuiltInsModule();
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                StorageManager storageManager = (StorageManager) argument;
                NoArgumentLambda settingsComputation = new NoArgumentLambda(19, builtIns);
                return new BuiltInsCustomizer(builtInsModule, storageManager, settingsComputation);
            }
            case 8:
                return computeDefaultType();
            case 9: {
                // Kind 9 builds a new descriptor for the same Java class and containing
                // declaration, with the given declaration as its last input. It copies every
                // resolver component field by field into a new components object and wraps that in
                // a new context.
                LazyJavaClassDescriptor classDescriptor = (LazyJavaClassDescriptor) target;
                ClassDeclaration declaration = (ClassDeclaration) argument;
                classDescriptor.getClass();
                LazyResolveContext context = classDescriptor.context;
                JavaResolverComponents components = (JavaResolverComponents) context.components;
                components.getClass();
                StorageManager storageManager = components.storageManager;
                JavaClassFinder classFinder = components.classFinder;
                KotlinClassFinder kotlinClassFinder = components.kotlinClassFinder;
                DeserializedDescriptorResolver deserializedDescriptorResolver = components.deserializedDescriptorResolver;
                SignaturePropagator signaturePropagator = components.signaturePropagator;
                ErrorReporter errorReporter = components.errorReporter;
                PropertyInitializerEvaluator propertyInitializerEvaluator = components.propertyInitializerEvaluator;
                SamConversionResolver samConversionResolver = components.samConversionResolver;
                SourceElementFactory sourceElementFactory = components.sourceElementFactory;
                ModuleClassResolver moduleClassResolver = components.moduleClassResolver;
                PackagePartProvider packagePartProvider = components.packagePartProvider;
                SupertypeLoopChecker supertypeLoopChecker = components.supertypeLoopChecker;
                LookupTracker lookupTracker = components.lookupTracker;
                ModuleDescriptor module = components.module;
                ReflectionTypes reflectionTypes = components.reflectionTypes;
                QualifierResolver qualifierResolver = components.qualifierResolver;
                SignatureEnhancement signatureEnhancement = components.signatureEnhancement;
                JavaClassesTracker javaClassesTracker = components.javaClassesTracker;
                ResolverSettings settings = components.settings;
                KotlinTypeChecker typeChecker = components.typeChecker;
                EnhancementState enhancementState = components.enhancementState;
                ModuleResolver moduleResolver = components.moduleResolver;
                // The components go to the constructor in the same order they were read, so adding
                // a component field means updating both the reads and this call.
                JavaResolverComponents copiedComponents = new JavaResolverComponents(storageManager, classFinder,
                        kotlinClassFinder, deserializedDescriptorResolver, signaturePropagator, errorReporter,
                        propertyInitializerEvaluator, samConversionResolver, sourceElementFactory, moduleClassResolver,
                        packagePartProvider, supertypeLoopChecker, lookupTracker, module, reflectionTypes,
                        qualifierResolver, signatureEnhancement, javaClassesTracker, settings, typeChecker,
                        enhancementState, moduleResolver);
                TypeParameterResolver typeParameterResolver = (TypeParameterResolver) context.typeParameterResolver;
                LazyValue defaultQualifiersDelegate = (LazyValue) context.defaultQualifiersDelegate;
                // The new context reuses the original type parameter resolver and the original
                // lazy default-qualifier delegate; only the components object is new.
                LazyResolveContext copiedContext = new LazyResolveContext(copiedComponents, typeParameterResolver,
                        defaultQualifiersDelegate);
                Declaration containingDeclaration = classDescriptor.getContainingDeclaration();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                JavaClass javaClass = classDescriptor.javaClass;
                return new LazyJavaClassDescriptor(copiedContext, containingDeclaration, javaClass, declaration);
            }
            case 11:
                return computeDefaultType();
            case 12:
                return computeDefaultQualifiers();
            case 13:
                return computeDefaultQualifiers();
            case 14: {
                Object properties = LazyJavaPackage.PROPERTIES;
                // Kind 14 creates a new LazyJavaPackage on every call, using the provider's
                // context and the argument package.
                LazyResolveContext context = ((LazyPackageProvider) target).context;
                JavaPackage javaPackage = (JavaPackage) argument;
                return new LazyJavaPackage(context, javaPackage);
            }
            case 15: {
                // Kind 15 checks that the class finder and the owner's package name are not null,
                // then returns null.
                JavaClassFinder classFinder = ((JavaResolverComponents) ((LazyResolveContext) target).components).classFinder;
                QualifiedName packageFqName = ((LazyJavaPackageFragment) argument).owner.fqName;
                classFinder.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }
            case 16:
                return computeList();
            case 17:
                return computeList();
            case 18:
                return computeList();
            case 19:
                // Kind 19 calls the lazy type's stored computation on every invoke and refines the
                // result with the target refiner.
                return ((KotlinRefiner) target).refineType((TypeMarker) ((LazyType) argument).computation.invoke());
            // Any kind not listed, such as 10, reaches computeList's default branch, which expects
            // a RefinedConstructor target and a KotlinRefiner argument.
            default:
                return computeList();
        }
    }
}
