/*
 * Keeps an integer kind tag and two untyped slots, primary and secondary, whose contents depend on
 * which constructor filled them. Each method casts the slots to the types its role expects, so a
 * method only works on a holder built by the matching constructor. The roles shown are a
 * cross-process file lock, JSON persistence of an installation record, annotation argument
 * deserialization against a module, JVM signature registration, Java class lookup by reflection,
 * tracker channel handlers, analytics event routing and task continuations. Only onSettingsLoaded
 * and toString branch on kind. getDataFile fills primary lazily, and releaseLock needs a holder
 * returned by acquireLock.
 */
package app.support;

import outline.OutlineChecks;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.x3_2;

import core.CrashController;
import core.DescriptorLookups;

import kotlin.jvm.internal.Intrinsics;

import descriptors.ClassConstructorDescriptor;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.SourceElements;
import descriptors.ValueParameterDescriptor;

import com.onesignal.TrackerComponent;

import notfound.NotFoundClasses;

import crashreport.CustomAttribute;

import annotations.AnnotationDescriptorImpl;

import resolve.DescriptorUtils;

import kotlin.collections.CollectionsKt;

import descriptorimpl.DeclarationDescriptorImpl;
import descriptorimpl.FunctionDescriptorImpl;
import descriptorimpl.VariableDescriptorImpl;

import constants.AnnotationValue;
import constants.ArrayValue;
import constants.ByteValue;
import constants.CharValue;
import constants.ConstantValue;
import constants.EnumValue;
import constants.ErrorValue;
import constants.IntValue;
import constants.KClassValue;
import constants.LongValue;
import constants.PrimitiveValue;
import constants.ShortValue;
import constants.StringValue;
import constants.UnsignedValue;

import files.FileStore;

import reflection.ReflectJavaClass;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskContinuation;
import tasks.TaskHandle;

import kotlin.jvm.functions.Function1;

import javapackages.JavaPackageScope;
import javapackages.LazyJavaPackageFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import types.KotlinType;
import types.SimpleType;

import jvmsignatures.PassThroughTransform;

import errors.ErrorUtils;

import tasks.Tasks;

import metadata.Flags;
import metadata.NameResolver;

import builtins.KotlinBuiltIns;
import builtins.StandardFqNames;

import scope.MemberScope;

import names.FqName;
import names.Name;

import proto.AnnotationProto;
import proto.ArgumentProto;
import proto.ValueProto;
import proto.ValueType;

import deserializer.TypedArrayValue;
import deserializer.WhenMappings;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import enhancement.FunctionEnhancement;
import enhancement.FunctionSignatureBuilder;
import enhancement.SignatureEnhancementBuilder;
import enhancement.TypeEnhancement;

import firebase.AppInstance;

import installations.InstallationEntry;
import installations.RegistrationStatus;

import analytics.AnalyticsEventReceiver;

import settings.AppSettings;

import callbacks.TaskRunnable;

import handlers.ChannelHandler;
import handlers.ChannelHandlerImpl;

import influence.HandlerKeys;

import trackerdata.TrackerDataStore;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import json.JsonStrings;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

import javaresolve.JavaResolverDefaults;

import resolution.JavaResolverSettings;

import lazyresolve.PackageFragmentProvider;

import javastructure.JavaClass;

import incremental.NoLookupLocation;

/**
 * Implements both continuation interfaces so one instance can be passed into task chains: then
 * runs a stored Callable, and onSettingsLoaded picks its behaviour from kind.
 */
public final class StateHolder implements TaskContinuation, SuccessContinuation {
    /**
     * Role tag set by every constructor; the methods that do not read it assume the slots hold the
     * types their role's constructor stored.
     */
    public int kind;
    /**
     * First slot; its type varies by role (file channel, module, JSON array, handler map, lazily
     * created file, class name, and so on).
     */
    public Object primary;
    /**
     * Second slot; it is paired with primary by the same constructor, for example a file lock with
     * its channel or a not-found-classes table with its module.
     */
    public Object secondary;

    /**
     * Kind 21 role: stores the given object and records the constructing thread in secondary, so
     * secondary holds a Thread rather than a caller value.
     */
    public StateHolder(Object primary) {
        this.kind = 21;
        this.primary = primary;
        this.secondary = Thread.currentThread();
    }

    /**
     * Kind 20 role used by deserializeAnnotation, resolveValue and doesValueConformToExpectedType,
     * which read the module from primary and the not-found-classes table from secondary.
     */
    public StateHolder(ModuleDescriptor module, NotFoundClasses notFoundClasses) {
        this.kind = 20;
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
        this.primary = module;
        this.secondary = notFoundClasses;
    }

    /**
     * Builds a kind 15 holder with two fresh JSON arrays, the shape that toJson and toString
     * expect.
     */
    public StateHolder() {
        this(new JSONArray(), new JSONArray(), 15);
    }

    /**
     * Only kind 15 and the default branch fill the slots; kinds 9, 10 and 11 return with both
     * slots still null.
     */
    public StateHolder(int kind) {
        this.kind = kind;
        if (kind != 15) {
            switch (kind) {
                case 9:
                    return;
                case 10:
                    return;
                case 11:
                    return;
                default:
                    // Any kind other than 9, 10, 11 and 15 gets two fresh counters that start at
                    // zero.
                    this.primary = new AtomicInteger();
                    this.secondary = new AtomicInteger();
                    return;
            }
        }
        // kind 15 starts with two empty id arrays, as the no-argument constructor does
        this.primary = new JSONArray();
        this.secondary = new JSONArray();
    }

    /**
     * Sets only kind; both slots stay null and the second argument is not stored.
     */
    public StateHolder(int kind, int extra) {
        this.kind = kind;
    }

    /**
     * The argument order is secondary, kind, primary, which differs from the (primary, secondary,
     * kind) overload below, so callers must not swap them.
     */
    public StateHolder(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * General-purpose constructor used by acquireLock (channel, lock, 12) and ofStrings (names,
     * options, 16).
     */
    public StateHolder(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 3 role holding an Android context, with secondary explicitly null.
     */
    public StateHolder(Context context) {
        this.kind = 3;
        this.primary = context;
        this.secondary = null;
    }

    /**
     * Kind 13 role for installation persistence: primary stays null until getDataFile builds the
     * file path from the app held in secondary.
     */
    public StateHolder(AppInstance app) {
        this.kind = 13;
        this.secondary = app;
    }

    /**
     * Kind 14 role: primary is a concurrent map of channel handlers and secondary is the data
     * store those handlers share.
     */
    public StateHolder(TrackerComponent dataSource, TrackerComponent firstOption, TrackerComponent secondOption) {
        this.kind = 14;
        ConcurrentHashMap handlers = new ConcurrentHashMap();
        this.primary = handlers;
        TrackerDataStore dataStore = new TrackerDataStore(dataSource);
        this.secondary = dataStore;
        // Both handlers share one data store and differ only in the final argument (0 for the
        // secondary key, 1 for the primary key); getPrimaryHandler and getSecondaryHandler rely on
        // both entries being present.
        handlers.put(HandlerKeys.SECONDARY_KEY, new ChannelHandlerImpl(dataStore, firstOption, secondOption, 0));
        handlers.put(HandlerKeys.PRIMARY_KEY, new ChannelHandlerImpl(dataStore, firstOption, secondOption, 1));
    }

    /**
     * Kind 17 role for registerFunction: primary is the owning class's internal name and secondary
     * is the registry whose signature map receives the entries.
     */
    public StateHolder(SignatureEnhancementBuilder registry, String className) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(className, "className");
        this.secondary = registry;
        this.primary = className;
    }

    /**
     * Kind 19 role for findClass, pairing the package fragment provider with the default resolver
     * settings.
     */
    public StateHolder(PackageFragmentProvider packageFragmentProvider) {
        JavaResolverSettings settings = JavaResolverDefaults.DEFAULT;
        this.kind = 19;
        this.primary = packageFragmentProvider;
        this.secondary = settings;
    }

    /**
     * Opens or creates a lock file in the app's files directory and blocks until it holds an
     * exclusive lock on it, returning a kind 12 holder (channel, lock) for releaseLock or null on
     * failure.
     */
    public static StateHolder acquireLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock waits until no other process holds the lock; it throws
            // OverlappingFileLockException if this JVM already holds an overlapping lock on the
            // file.
            lock = channel.lock();
            return new StateHolder(channel, lock, 12);
        } catch (IOException | Error | OverlappingFileLockException e) {
            // Errors are logged and swallowed, so a caller gets null rather than an exception and
            // must check for it before calling releaseLock.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Whatever was acquired before the failure is released and closed here, so a failed
            // attempt does not leave the lock or the channel open.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Builds a kind 16 holder that pairs a copy of the given names with okio Options built from
     * their encoded byte forms, so the i-th option matches the i-th name.
     */
    public static StateHolder ofStrings(String... names) {
        try {
            ByteString[] encoded = new ByteString[names.length];
            Buffer buffer = new Buffer();
            for (int i = 0; i < names.length; i++) {
                // Each name is written into a buffer that is drained completely on every pass, so
                // the buffer holds only the current name's bytes.
                JsonStrings.writeQuoted(buffer, names[i]);
                // The first byte that writeQuoted produced is discarded, and the remaining bytes
                // become the encoded entry.
                buffer.readByte();
                encoded[i] = buffer.readByteString();
            }
            // Copies the array so later changes to the caller's array cannot break the index match
            // with the options.
            String[] namesCopy = names.clone();
            return new StateHolder(namesCopy, Options.of(encoded), 16);
        } catch (IOException e) {
            // A Buffer lives in memory, so this IOException is not expected; it is rethrown as an
            // AssertionError instead of being declared.
            throw new AssertionError(e);
        }
    }

    /**
     * Creates an empty marker file named by primary inside the store's root directory; a holder
     * for this role carries the marker name in primary and the store in secondary.
     */
    public final void createMarker() {
        try {
            FileStore fileStore = (FileStore) this.secondary;
            String markerName = (String) this.primary;
            // createNewFile returns false without throwing when the file already exists, so
            // calling this twice does not fail.
            new File((File) fileStore.rootDir, markerName).createNewFile();
        } catch (IOException e) {
            // Failures are only logged; the caller cannot tell whether the marker exists.
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (String) this.primary, e);
        }
    }

    /**
     * Collects the names of the missing fields before building, for example a null key and a null
     * value give "Missing required properties: key value".
     */
    public final CustomAttribute build() {
        String missing = ((String) this.primary) == null ? " key" : "";
        if (((String) this.secondary) == null) {
            missing = missing.concat(" value");
        }
        if (missing.isEmpty()) {
            return new CustomAttribute((String) this.primary, (String) this.secondary);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Turns a serialized annotation into a descriptor: it resolves the annotation class, matches
     * each argument by name to a parameter of the class's single constructor, and converts the
     * value with resolveValue.
     */
    public final AnnotationDescriptorImpl deserializeAnnotation(AnnotationProto proto, NameResolver nameResolver) {
        Map arguments;
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        // The class id is decoded through nameResolver and looked up in the module in primary,
        // with the not-found-classes table from secondary passed to the lookup.
        ClassDescriptor annotationClass = DescriptorLookups.findClassAcrossModules((ModuleDescriptor) this.primary, DescriptorLookups.getClassId(nameResolver, proto.id), (NotFoundClasses) this.secondary);
        arguments = MapsKt.emptyMap();
        // Arguments are read only when there are any, the class resolved without error, and the
        // class passes the kind-5 check; otherwise the annotation is built with an empty argument
        // map.
        if (proto.arguments.size() != 0 && !ErrorUtils.isError(annotationClass) && DescriptorUtils.isKind(annotationClass, 5)) {
            Collection constructors = annotationClass.getConstructors();
            Intrinsics.checkNotNullExpressionValue(constructors, "annotationClass.constructors");
            // A class with zero or several constructors yields null here, so all of its arguments
            // are dropped.
            ClassConstructorDescriptor constructor = (ClassConstructorDescriptor) CollectionsKt.singleOrNull(constructors);
            if (constructor != null) {
                List valueParameters = ((FunctionDescriptorImpl) constructor).getValueParameters();
                Intrinsics.checkNotNullExpressionValue(valueParameters, "constructor.valueParameters");
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(valueParameters, 10));
                // mapCapacity sizes the map for the parameter count, but the initial capacity
                // never falls below 16.
                LinkedHashMap parametersByName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object parameter : valueParameters) {
                    parametersByName.put(((DeclarationDescriptorImpl) ((ValueParameterDescriptor) parameter)).getName(), parameter);
                }
                List argumentList = proto.arguments;
                Intrinsics.checkNotNullExpressionValue(argumentList, "proto.argumentList");
                ArrayList resolvedArguments = new ArrayList();
                for (ArgumentProto argument : (Iterable<ArgumentProto>) argumentList) {
                    Intrinsics.checkNotNullExpressionValue(argument, "it");
                    Pair namedValue = null;
                    // An argument whose name matches no constructor parameter produces no pair and
                    // is silently skipped.
                    ValueParameterDescriptor parameter = (ValueParameterDescriptor) parametersByName.get(DescriptorLookups.getName(nameResolver, argument.nameId));
                    if (parameter != null) {
                        Name argumentName = DescriptorLookups.getName(nameResolver, argument.nameId);
                        KotlinType expectedType = ((VariableDescriptorImpl) parameter).getType();
                        Intrinsics.checkNotNullExpressionValue(expectedType, "parameter.type");
                        ValueProto value = argument.value;
                        Intrinsics.checkNotNullExpressionValue(value, "proto.value");
                        ConstantValue constant = resolveValue(expectedType, value, nameResolver);
                        // A value that resolves but does not fit the parameter type is discarded,
                        // so it falls through to the error branch below.
                        if (!doesValueConformToExpectedType(constant, expectedType, value)) {
                            constant = null;
                        }
                        // A mismatch becomes an ErrorValue that names both types, so the
                        // annotation is still built and the bad argument stays visible.
                        if (constant == null) {
                            String message = "Unexpected argument value: actual type " + value.type + " != expected type " + expectedType;
                            Intrinsics.checkNotNullParameter(message, "message");
                            constant = new ErrorValue(message);
                        }
                        namedValue = new Pair(argumentName, constant);
                    }
                    if (namedValue != null) {
                        resolvedArguments.add(namedValue);
                    }
                }
                // toMap keeps the last pair for a repeated name, so a duplicated argument
                // overwrites the earlier one.
                arguments = MapsKt.toMap(resolvedArguments);
            }
        }
        // The descriptor is always returned, even for an unresolved class, in which case its
        // arguments are the empty map.
        return new AnnotationDescriptorImpl(annotationClass.getDefaultType(), arguments, SourceElements.NO_SOURCE);
    }

    /**
     * Returns the handlers for an entry action: 3 gives an empty list, 2 gives the primary handler
     * followed by the secondary one, and any other value gives only the secondary handler.
     */
    public final ArrayList getHandlersForEntryAction(int entryAction) {
        OutlineChecks.checkEnumNotNull(entryAction, "entryAction");
        ArrayList handlers = new ArrayList();
        if (entryAction == 0) {
            throw null;
        }
        if (entryAction == 3) {
            return handlers;
        }
        if (entryAction == 0) {
            throw null;
        }
        // For example, action 2 returns [primary, secondary] and action 1 returns [secondary]; the
        // primary handler is always first when present.
        ChannelHandler primaryHandler = entryAction == 2 ? getPrimaryHandler() : null;
        if (primaryHandler != null) {
            handlers.add(primaryHandler);
        }
        handlers.add(getSecondaryHandler());
        return handlers;
    }

    /**
     * Checks a resolved constant against the parameter type: arrays are checked element by
     * element, class literals only need a KClass expected type, and every other value must have
     * exactly the expected type.
     */
    public final boolean doesValueConformToExpectedType(ConstantValue result, KotlinType expectedType, ValueProto value) {
        int typeIndex;
        ValueType type = value.type;
        // A null proto type maps to -1, which takes the plain equality branch.
        if (type == null) {
            typeIndex = -1;
        } else {
            typeIndex = WhenMappings.$SwitchMap$proto$ValueType[type.ordinal()];
        }
        if (typeIndex != 10) {
            if (typeIndex != 13) {
                // Compares the constant's type in the module held in primary with the expected
                // type, so for example an IntValue checked against a Long parameter returns false.
                return Intrinsics.areEqual(result.getType((ModuleDescriptor) this.primary), expectedType);
            }
            // resolveValue creates one element per proto element, so a size mismatch means the
            // value was not built from this proto and is treated as an internal error.
            if (!((result instanceof ArrayValue) && ((List) ((ArrayValue) result).value).size() == value.arrayElements.size())) {
                throw new IllegalStateException(("Deserialized ArrayValue should have the same number of elements as the original array value: " + result).toString());
            }
            // Elements are checked against the expected array's element type, although
            // resolveValue built them against Any.
            KotlinType elementType = ((ModuleDescriptor) this.primary).getBuiltIns().getArrayElementType(expectedType);
            ArrayValue arrayValue = (ArrayValue) result;
            Collection elements = (Collection) arrayValue.value;
            Intrinsics.checkNotNullParameter(elements, "<this>");
            // For a 3-element array the range is 0..2; an empty array gives 0..-1, the loop never
            // runs and the method returns true.
            IntProgression indices = new IntRange(0, elements.size() - 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator it = indices.iterator();
                while (((IntProgressionIterator) it).hasNext()) {
                    int index = ((IntProgressionIterator) it).nextInt();
                    ConstantValue element = (ConstantValue) ((List) arrayValue.value).get(index);
                    ValueProto elementValue = (ValueProto) value.arrayElements.get(index);
                    Intrinsics.checkNotNullExpressionValue(elementValue, "value.getArrayElement(i)");
                    // Stops at the first element that does not fit, and nested arrays recurse
                    // through this same method.
                    if (!doesValueConformToExpectedType(element, elementType, elementValue)) {
                        return false;
                    }
                }
            }
        } else {
            // For a class literal, a classifier that is not a class descriptor is accepted; a
            // class descriptor must be KClass.
            ClassifierDescriptor classifier = expectedType.getConstructor().getDeclarationDescriptor();
            ClassDescriptor classDescriptor = classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : null;
            if (classDescriptor != null) {
                if (!KotlinBuiltIns.classFqNameEquals(classDescriptor, StandardFqNames.KCLASS)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Registers one method signature for the class named in primary: the builder lambda fills in
     * parameter and return types with their enhancements, and the result is stored under
     * "class.name(params)return" in the registry's map.
     */
    public final void registerFunction(String name, Function1 builder) {
        Map signatures = ((SignatureEnhancementBuilder) this.secondary).signatures;
        FunctionSignatureBuilder signatureBuilder = new FunctionSignatureBuilder(this, name);
        // The lambda must set returnType and may add parameters; both are read right after it
        // returns.
        builder.invoke(signatureBuilder);
        String className = (String) this.primary;
        ArrayList parameters = signatureBuilder.parameters;
        ArrayList parameterTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        Iterator it = parameters.iterator();
        while (it.hasNext()) {
            // The first half of each pair is the JVM type text; the second half holds the
            // enhancement, which is collected separately below.
            parameterTypes.add((String) ((Pair) it.next()).getFirst());
        }
        String returnType = (String) signatureBuilder.returnType.getFirst();
        String functionName = signatureBuilder.name;
        Intrinsics.checkNotNullParameter(functionName, "name");
        Intrinsics.checkNotNullParameter(returnType, "ret");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(functionName);
        sb2.append('(');
        // Parameter types are joined with no separator, so the types "I" and "J" become "IJ".
        sb2.append(CollectionsKt.joinToString(parameterTypes, "", "", "", -1, "...", PassThroughTransform.INSTANCE));
        sb2.append(')');
        // A one-character return type such as "V" is kept as it is, while a longer one such as
        // "java/lang/String" becomes "Ljava/lang/String;".
        sb2.append(returnType.length() > 1 ? "L" + returnType + ";" : returnType);
        String descriptor = sb2.toString();
        Intrinsics.checkNotNullParameter(className, "internalName");
        Intrinsics.checkNotNullParameter(descriptor, "jvmDescriptor");
        // For example, class "java/util/List", name "get", parameter "I" and return
        // "java/lang/Object" give "java/util/List.get(I)Ljava/lang/Object;".
        String signature = className + '.' + descriptor;
        TypeEnhancement returnEnhancement = (TypeEnhancement) signatureBuilder.returnType.getSecond();
        ArrayList parameterEnhancements = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        Iterator it2 = parameters.iterator();
        while (it2.hasNext()) {
            parameterEnhancements.add((TypeEnhancement) ((Pair) it2.next()).getSecond());
        }
        // The enhancement list keeps parameter order, and registering the same signature again
        // replaces the earlier entry.
        signatures.put(signature, new FunctionEnhancement(returnEnhancement, parameterEnhancements));
    }

    /**
     * Undoes acquireLock on the kind 12 holder it returned: the lock in secondary is released
     * first, then the channel in primary is closed.
     */
    public final void releaseLock() {
        try {
            FileLock fileLock = (FileLock) this.secondary;
            fileLock.release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Builds the data file path once, using a double check around a lock on this holder so that
     * concurrent callers create it only once.
     */
    public final File getDataFile() {
        if ((File) this.primary == null) {
            synchronized (this) {
                if ((File) this.primary == null) {
                    AppInstance app = (AppInstance) this.secondary;
                    // The check on the app runs before its context is used, and again on every
                    // call that creates the path.
                    app.checkNotDeleted();
                    File filesDir = app.applicationContext.getFilesDir();
                    // The persistence key is part of the name, for example key "k" gives
                    // "PersistedInstallation.k.json" in the files directory.
                    String fileName = "PersistedInstallation." + ((AppInstance) this.secondary).getPersistenceKey() + ".json";
                    this.primary = new File(filesDir, fileName);
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Loads the installation record from the data file. A missing, unreadable or malformed file
     * gives an empty JSON object, so every field falls back to its default: null strings, status
     * ordinal 0 and zero times.
     */
    public final InstallationEntry readPersistedInstallation() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The file is read in 16 KiB chunks into memory and decoded only once end of file is
        // reached.
        byte[] buffer = new byte[16384];
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    // read returns -1 at end of file, and only then is the collected text parsed.
                    if (read < 0) {
                        jSONObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            jSONObject = new JSONObject();
        }
        // The optString calls with a null fallback give null for absent keys, and the numeric
        // reads fall back to 0.
        String optString = jSONObject.optString("Fid", null);
        int optInt = jSONObject.optInt("Status", 0);
        String optString2 = jSONObject.optString("AuthToken", null);
        String optString3 = jSONObject.optString("RefreshToken", null);
        long optLong = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long optLong2 = jSONObject.optLong("ExpiresInSecs", 0L);
        String optString4 = jSONObject.optString("FisError", null);
        // The builder is first given default values, and the parsed values then overwrite them.
        x3_2 builder = new x3_2(11);
        builder.E = 0L;
        builder.m(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.D = 0L;
        builder.z = optString;
        // Status is stored as an enum ordinal by writePersistedInstallation, so the enum's order
        // must stay stable for stored files to decode.
        builder.m(RegistrationStatus.values()[optInt]);
        builder.B = optString2;
        builder.C = optString3;
        builder.E = optLong;
        builder.D = optLong2;
        builder.F = optString4;
        return builder.h();
    }

    /**
     * Looks up the handler that the kind 14 constructor stored under the primary key; checkNotNull
     * throws if the entry is absent.
     */
    public final ChannelHandler getPrimaryHandler() {
        ConcurrentHashMap handlers = (ConcurrentHashMap) this.primary;
        Object handler = handlers.get(HandlerKeys.PRIMARY_KEY);
        Intrinsics.checkNotNull(handler);
        return (ChannelHandler) handler;
    }

    /**
     * Same lookup for the secondary key, used for every entry action except 3.
     */
    public final ChannelHandler getSecondaryHandler() {
        ConcurrentHashMap handlers = (ConcurrentHashMap) this.primary;
        Object handler = handlers.get(HandlerKeys.SECONDARY_KEY);
        Intrinsics.checkNotNull(handler);
        return (ChannelHandler) handler;
    }

    /**
     * Ignores the finished task and runs the Callable held in primary on the calling thread,
     * returning its result or passing on its exception.
     */
    @Override
    public final Object then(Task task) throws Exception {
        return ((Callable) this.primary).call();
    }

    /**
     * Serializes the kind 15 holder's two arrays under the keys "notification_ids" and
     * "in_app_message_ids".
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("notification_ids", (JSONArray) this.primary).put("in_app_message_ids", (JSONArray) this.secondary);
        Intrinsics.checkNotNullExpressionValue(json, "JSONObject()\n        .pu\u2026AM_IDS, inAppMessagesIds)");
        return json;
    }

    /**
     * Finds the class descriptor for a reflected Java class: a nested class is looked up by simple
     * name in its outer class's inner-class scope, found recursively, and a top-level class is
     * looked up in its package's fragment.
     */
    public final ClassDescriptor findClass(JavaClass javaClass) {
        ReflectJavaClass reflectClass = (ReflectJavaClass) javaClass;
        FqName fqName = reflectClass.getFqName();
        Class cls = reflectClass.klass;
        Class<?> declaringClass = cls.getDeclaringClass();
        ClassDescriptor result = null;
        // For a class nested two levels deep, this recurses twice before reaching the top-level
        // package lookup.
        ReflectJavaClass outerClass = declaringClass != null ? new ReflectJavaClass(declaringClass) : null;
        if (outerClass != null) {
            ClassDescriptor outerDescriptor = findClass(outerClass);
            MemberScope innerScope = outerDescriptor != null ? outerDescriptor.getUnsubstitutedInnerClassesScope() : null;
            ClassifierDescriptor classifier = null;
            if (innerScope != null) {
                classifier = innerScope.getContributedClassifier(Name.identifier(cls.getSimpleName()), NoLookupLocation.FROM_JAVA_LOADER);
            }
            // Returns null when the outer class is not found or the inner name does not resolve to
            // a class.
            return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : result;
        }
        PackageFragmentProvider provider = (PackageFragmentProvider) this.primary;
        FqName parent = fqName.parent();
        Intrinsics.checkNotNullExpressionValue(parent, "fqName.parent()");
        // Only the first fragment for the package is searched; a package with no fragments gives
        // null.
        LazyJavaPackageFragment fragment = (LazyJavaPackageFragment) CollectionsKt.firstOrNull(provider.getPackageFragments(parent));
        if (fragment != null) {
            JavaPackageScope packageScope = fragment.scope.packageScope;
            result = packageScope.findClassifierByJavaClass(Name.identifier(cls.getSimpleName()), javaClass);
        }
        return result;
    }

    /**
     * Logs each analytics message, then forwards named events with their params to one of two
     * receivers.
     */
    public final void onAnalyticsMessage(int messageId, Bundle bundle) {
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", new Object[]{Integer.valueOf(messageId), bundle});
        // Level 2 is Log.VERBOSE, so the message is formatted every time but logged only when
        // verbose logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, (Throwable) null);
        }
        String string = bundle.getString("name");
        // A bundle without a "name" entry is only logged and is not forwarded.
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events whose "_o" param equals "clx" go to the receiver in primary and all others go
            // to the one in secondary; a missing receiver drops the event.
            AnalyticsEventReceiver receiver = "clx".equals(params.getString("_o")) ? (AnalyticsEventReceiver) this.primary : (AnalyticsEventReceiver) this.secondary;
            if (receiver != null) {
                receiver.onEvent(params, string);
            }
        }
    }

    /**
     * Kind 5 sends cached reports once settings arrive and returns an already completed task;
     * every other kind treats the result as a Boolean and submits a kind 6 runnable to the
     * controller's worker.
     */
    @Override
    public final TaskHandle onSettingsLoaded(Object result) {
        switch (this.kind) {
            case 5:
                // Null settings only log a warning, and the method still returns a completed task.
                if (((AppSettings) result) == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                } else {
                    // The controller is reached through the owner holder of the runnable in
                    // secondary; it is prepared, reports are sent on the executor held in primary,
                    // and its completion is then marked done.
                    CrashController.prepare((CrashController) ((StateHolder) ((TaskRunnable) this.secondary).owner).secondary);
                    ((CrashController) ((StateHolder) ((TaskRunnable) this.secondary).owner).secondary).reportSender.send(null, (Executor) this.primary);
                    ((CrashController) ((StateHolder) ((TaskRunnable) this.secondary).owner).secondary).completion.complete(null);
                }
                return Tasks.forResult(null);
            default:
                Boolean enabled = (Boolean) result;
                CrashController controller = (CrashController) this.secondary;
                // The returned task is the worker's task for the new runnable, which carries this
                // holder and the flag.
                return controller.worker.submit(new TaskRunnable(this, enabled, 6));
        }
    }

    /**
     * Converts one serialized value into a constant by its proto type; arrays and nested
     * annotations recurse back through this method and deserializeAnnotation.
     */
    public final ConstantValue resolveValue(KotlinType expectedType, ValueProto value, NameResolver nameResolver) {
        ConstantValue constant;
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        // The unsigned flag matters only for the byte, short, int and long cases, where it selects
        // UnsignedValue.
        boolean isUnsigned = OutlineChecks.isFlagSet(Flags.IS_UNSIGNED, value.flags, "IS_UNSIGNED.get(value.flags)");
        ValueType type = value.type;
        switch (type == null ? -1 : WhenMappings.$SwitchMap$proto$ValueType[type.ordinal()]) {
            case 1:
                // The stored value is a long and is narrowed here, so 300 becomes (byte) 44, while
                // a value in range keeps its number.
                byte byteValue = (byte) value.intValue;
                if (!isUnsigned) {
                    constant = new ByteValue(byteValue);
                    break;
                } else {
                    constant = new UnsignedValue(byteValue);
                    break;
                }
            case 2:
                // The char keeps the low 16 bits of the stored long.
                constant = new CharValue((char) value.intValue);
                break;
            case 3:
                short shortValue = (short) value.intValue;
                if (!isUnsigned) {
                    constant = new ShortValue(shortValue);
                    break;
                } else {
                    constant = new UnsignedValue(shortValue);
                    break;
                }
            case 4:
                int intValue = (int) value.intValue;
                if (!isUnsigned) {
                    constant = new IntValue(intValue);
                    break;
                } else {
                    constant = new UnsignedValue(intValue);
                    break;
                }
            case 5:
                long longValue = value.intValue;
                if (!isUnsigned) {
                    constant = new LongValue(longValue);
                    break;
                } else {
                    constant = new UnsignedValue(longValue);
                    break;
                }
            case 6:
                constant = new PrimitiveValue(value.floatValue);
                break;
            case 7:
                constant = new PrimitiveValue(value.doubleValue);
                break;
            case 8:
                // Booleans are stored as integers; any nonzero value is true.
                constant = new PrimitiveValue(value.intValue != 0L);
                break;
            case 9:
                // The string is stored as an index into the name resolver's table, not as text.
                String string = nameResolver.getString(value.stringValue);
                constant = new StringValue(string);
                break;
            case 10:
                // The dimension count keeps array class literals apart, so a dimension of 0 means
                // a plain class literal.
                constant = new KClassValue(DescriptorLookups.getClassId(nameResolver, value.classId), value.arrayDimensionCount);
                break;
            case 11:
                constant = new EnumValue(DescriptorLookups.getClassId(nameResolver, value.classId), DescriptorLookups.getName(nameResolver, value.enumValueId));
                break;
            case 12:
                AnnotationProto annotation = value.annotation;
                Intrinsics.checkNotNullExpressionValue(annotation, "value.annotation");
                // A nested annotation is deserialized fully, including its own arguments.
                constant = new AnnotationValue(deserializeAnnotation(annotation, nameResolver));
                break;
            case 13:
                List<ValueProto> elements = value.arrayElements;
                Intrinsics.checkNotNullExpressionValue(elements, "value.arrayElementList");
                ArrayList resolvedElements = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
                for (ValueProto element : elements) {
                    // Each element is resolved against Any because the element type is not passed
                    // down; the array itself carries the expected type.
                    SimpleType anyType = ((ModuleDescriptor) this.primary).getBuiltIns().getAnyType();
                    Intrinsics.checkNotNullExpressionValue(anyType, "builtIns.anyType");
                    Intrinsics.checkNotNullExpressionValue(element, "it");
                    resolvedElements.add(resolveValue(anyType, element, nameResolver));
                }
                constant = new TypedArrayValue(resolvedElements, expectedType);
                break;
            default:
                // A type outside the handled cases, including a null type, throws with both the
                // actual and expected types in the message.
                StringBuilder sb2 = new StringBuilder("Unsupported annotation argument type: ");
                sb2.append(value.type);
                sb2.append(" (expected ");
                sb2.append(expectedType);
                sb2.append(')');
                throw new IllegalStateException(sb2.toString());
        }
        return constant;
    }

    /**
     * Only kind 15 has a custom text listing both id arrays; other kinds use the default object
     * text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 15:
                return "OSOutcomeSourceBody{notificationIds=" + ((JSONArray) this.primary) + ", inAppMessagesIds=" + ((JSONArray) this.secondary) + '}';
            default:
                return super.toString();
        }
    }

    /**
     * Writes the installation record as JSON with the same keys that readPersistedInstallation
     * reads, first to a temp file in the files directory and then renamed over the data file.
     */
    public final void writePersistedInstallation(InstallationEntry entry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", entry.fid);
            // Status is stored as its ordinal, which readPersistedInstallation maps back through
            // the enum's values.
            jSONObject.put("Status", entry.status.ordinal());
            jSONObject.put("AuthToken", entry.authToken);
            jSONObject.put("RefreshToken", entry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", entry.expiresInSecs);
            jSONObject.put("FisError", entry.fisError);
            AppInstance app = (AppInstance) this.secondary;
            app.checkNotDeleted();
            // The temp file is created in the same directory as the data file, and the JSON is
            // written out in full before the rename.
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            }
            // A failed rename is raised as an IOException and, like JSON errors, swallowed by the
            // catch, so the caller gets no signal and the earlier file stays in place.
            if (!createTempFile.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }
}
