// Stand-in for the reflection model's Java resolver components: only the members this project calls.
package javacomponents;

import builtinsbase.ReflectionTypes;
import checker.KotlinTypeChecker;
import classloading.DeserializedDescriptorResolver;
import classloading.KotlinClassFinder;
import classloading.PackagePartProvider;
import declarations.ModuleDescriptor;
import declarations.SupertypeLoopChecker;
import deserialization.ErrorReporter;
import enhancement.SignatureEnhancement;
import finders.JavaClassFinder;
import javabase.PropertyInitializerEvaluator;
import javabase.SignaturePropagator;
import samconversion.SamConversionResolver;
import sources.SourceElementFactory;
import storage.StorageManager;
import tracking.LookupTracker;
import typequalifiers.EnhancementState;
import typequalifiers.JavaClassesTracker;
import typequalifiers.QualifierResolver;
import types.ModuleResolver;

public class JavaResolverComponents {
    public final StorageManager storageManager;
    public final JavaClassFinder classFinder;
    public final KotlinClassFinder kotlinClassFinder;
    public final DeserializedDescriptorResolver deserializedDescriptorResolver;
    public final SignaturePropagator signaturePropagator;
    public final ErrorReporter errorReporter;
    public final PropertyInitializerEvaluator propertyInitializerEvaluator;
    public final SamConversionResolver samConversionResolver;
    public final SourceElementFactory sourceElementFactory;
    public final ModuleClassResolver moduleClassResolver;
    public final PackagePartProvider packagePartProvider;
    public final SupertypeLoopChecker supertypeLoopChecker;
    public final LookupTracker lookupTracker;
    public final ModuleDescriptor module;
    public final ReflectionTypes reflectionTypes;
    public final QualifierResolver qualifierResolver;
    public final SignatureEnhancement signatureEnhancement;
    public final JavaClassesTracker javaClassesTracker;
    public final ResolverSettings settings;
    public final KotlinTypeChecker typeChecker;
    public final EnhancementState enhancementState;
    public final ModuleResolver moduleResolver;

    /**
     * Each argument is stored as given, null included, while the library's Kotlin constructor
     * rejects a null argument with a NullPointerException.
     */
    public JavaResolverComponents(StorageManager storageManager,
            JavaClassFinder classFinder,
            KotlinClassFinder kotlinClassFinder,
            DeserializedDescriptorResolver deserializedDescriptorResolver,
            SignaturePropagator signaturePropagator,
            ErrorReporter errorReporter,
            PropertyInitializerEvaluator propertyInitializerEvaluator,
            SamConversionResolver samConversionResolver,
            SourceElementFactory sourceElementFactory,
            ModuleClassResolver moduleClassResolver,
            PackagePartProvider packagePartProvider,
            SupertypeLoopChecker supertypeLoopChecker,
            LookupTracker lookupTracker,
            ModuleDescriptor module,
            ReflectionTypes reflectionTypes,
            QualifierResolver qualifierResolver,
            SignatureEnhancement signatureEnhancement,
            JavaClassesTracker javaClassesTracker,
            ResolverSettings settings,
            KotlinTypeChecker typeChecker,
            EnhancementState enhancementState,
            ModuleResolver moduleResolver) {
        this.storageManager = storageManager;
        this.classFinder = classFinder;
        this.kotlinClassFinder = kotlinClassFinder;
        this.deserializedDescriptorResolver = deserializedDescriptorResolver;
        this.signaturePropagator = signaturePropagator;
        this.errorReporter = errorReporter;
        this.propertyInitializerEvaluator = propertyInitializerEvaluator;
        this.samConversionResolver = samConversionResolver;
        this.sourceElementFactory = sourceElementFactory;
        this.moduleClassResolver = moduleClassResolver;
        this.packagePartProvider = packagePartProvider;
        this.supertypeLoopChecker = supertypeLoopChecker;
        this.lookupTracker = lookupTracker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.qualifierResolver = qualifierResolver;
        this.signatureEnhancement = signatureEnhancement;
        this.javaClassesTracker = javaClassesTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.enhancementState = enhancementState;
        this.moduleResolver = moduleResolver;
    }
}
