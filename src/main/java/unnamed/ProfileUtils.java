package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Holds only static members; being abstract it cannot be instantiated with new, and the static
 * initializer below assigns every final field not given a value at its declaration.
 */
public abstract class ProfileUtils
{
	/**
	 * Attribute ids for a vector drawable root element. When an id array like this is handed to a
	 * styled-attribute lookup, each value comes back at the index its id has here, so reordering
	 * entries changes which index holds which attribute; the same holds for the three arrays
	 * below.
	 */
	public static final int[] VECTOR_ATTRS = {
			android.R.attr.name,
			android.R.attr.tint,
			android.R.attr.height,
			android.R.attr.width,
			android.R.attr.alpha,
			android.R.attr.autoMirrored,
			android.R.attr.tintMode,
			android.R.attr.viewportWidth,
			android.R.attr.viewportHeight};
	/**
	 * Group-level attributes: name, pivot, scale, rotation and translation, in the order an
	 * index-based reader of this array would see them.
	 */
	public static final int[] GROUP_ATTRS = {
			android.R.attr.name,
			android.R.attr.pivotX,
			android.R.attr.pivotY,
			android.R.attr.scaleX,
			android.R.attr.scaleY,
			android.R.attr.rotation,
			android.R.attr.translateX,
			android.R.attr.translateY};
	/**
	 * Path-level attributes covering fill, stroke, trim and fill type; fourteen ids, so an
	 * index-based reader sees indices 0 to 13.
	 */
	public static final int[] PATH_ATTRS = new int[]{
			android.R.attr.name,
			android.R.attr.fillColor,
			android.R.attr.pathData,
			android.R.attr.strokeColor,
			android.R.attr.strokeWidth,
			android.R.attr.trimPathStart,
			android.R.attr.trimPathEnd,
			android.R.attr.trimPathOffset,
			android.R.attr.strokeLineCap,
			android.R.attr.strokeLineJoin,
			android.R.attr.strokeMiterLimit,
			android.R.attr.strokeAlpha,
			android.R.attr.fillAlpha,
			android.R.attr.fillType};
	/**
	 * A clip path carries only a name and its path data, so path data sits at index 1.
	 */
	public static final int[] CLIP_PATH_ATTRS = new int[]{
			android.R.attr.name,
			android.R.attr.pathData};
	/**
	 * A named Symbol created once; sharing this single instance lets code test for it with a
	 * reference comparison.
	 */
	public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
	/**
	 * Each LambdaWrapper field below is assigned once in the static initializer from an integer
	 * key, a FunctionImpl, FunctionImpl2, FunctionImpl3 or FunctionImpl4 instance selected by a
	 * number, and false as the third argument.
	 */
	public static final LambdaWrapper FUNCTION_8_LAMBDA;
	public static final LambdaWrapper FUNCTION_21_LAMBDA;
	public static final LambdaWrapper FUNCTION_22_LAMBDA;
	public static final LambdaWrapper FUNCTION_23_LAMBDA;
	public static final LambdaWrapper FUNCTION_24_LAMBDA;
	public static final LambdaWrapper FUNCTION2_26_LAMBDA;
	public static final LambdaWrapper FUNCTION2_27_LAMBDA;
	public static final LambdaWrapper FUNCTION2_28_LAMBDA;
	public static final LambdaWrapper FUNCTION2_29_LAMBDA;
	public static final LambdaWrapper FUNCTION3_0_LAMBDA;
	public static final LambdaWrapper FUNCTION3_2_LAMBDA;
	public static final LambdaWrapper FUNCTION3_1_LAMBDA;
	public static final LambdaWrapper FUNCTION_25_LAMBDA;
	public static final LambdaWrapper FUNCTION_26_LAMBDA;
	public static final LambdaWrapper FUNCTION3_3_LAMBDA;
	public static final LambdaWrapper FUNCTION3_4_LAMBDA;
	public static final LambdaWrapper FUNCTION3_5_LAMBDA;
	public static final LambdaWrapper FUNCTION3_6_LAMBDA;
	public static final LambdaWrapper FUNCTION3_7_LAMBDA;
	public static final LambdaWrapper FUNCTION3_8_LAMBDA;
	public static final LambdaWrapper FUNCTION2_24_LAMBDA;
	public static final LambdaWrapper FUNCTION2_25_LAMBDA;
	public static final LambdaWrapper FUNCTION3_23_LAMBDA;
	public static final LambdaWrapper FUNCTION4_23_LAMBDA;
	public static final LambdaWrapper FUNCTION3_24_LAMBDA;
	public static final LambdaWrapper FUNCTION5_15_LAMBDA;
	/**
	 * UNDEFINED and REUSABLE_CLAIMED are further named Symbol markers, each a single shared
	 * instance built in the static initializer.
	 */
	public static final Symbol UNDEFINED;
	public static final Symbol REUSABLE_CLAIMED;
	/**
	 * The typography, color and shape constants that follow copy static entries of
	 * TypographyToken, ColorToken and ShapeToken, so callers can read them from here.
	 */
	public static final TypographyToken LABEL_LARGE_TEXT;
	public static final ColorToken SECONDARY_CONTAINER_COLOR;
	public static final ColorToken ON_SURFACE_COLOR;
	public static final ColorToken ON_SURFACE_COLOR_ALIAS;
	/**
	 * UNIT_FLOAT and UNIT_FLOAT_ALT both hold 1.0f, while FLOAT_4 and FLOAT_32 hold 4.0f and
	 * 32.0f; all four are set in the static initializer.
	 */
	public static final float UNIT_FLOAT;
	public static final ColorToken ON_SECONDARY_CONTAINER_COLOR;
	public static final Holder HOLDER;
	public static final ColorToken INVERSE_SURFACE_COLOR;
	public static final ShapeToken CORNER_EXTRA_SMALL_SHAPE;
	public static final ColorToken INVERSE_ON_SURFACE_COLOR;
	public static final TypographyToken BODY_SMALL_TEXT;
	/**
	 * Four-byte markers set in the static initializer; PROFILE_MAGIC and METADATA_MAGIC differ
	 * only in their third byte.
	 */
	public static final byte[] PROFILE_MAGIC;
	public static final byte[] METADATA_MAGIC;
	public static final ColorToken SURFACE_CONTAINER_LOW_COLOR;
	public static final ShapeToken CORNER_EXTRA_LARGE_TOP_SHAPE;
	public static final ColorToken ON_SURFACE_VARIANT_COLOR;
	public static final float FLOAT_4;
	public static final float FLOAT_32;
	public static final float UNIT_FLOAT_ALT;
	/**
	 * Shared EmptyHolder instance; callbackModifier wraps it in a HolderModifier when asked for a
	 * holder.
	 */
	public static final EmptyHolder EMPTY_HOLDER;

	/**
	 * Runs once when the class is first initialized and assigns fields in textual order; any entry
	 * that reads another static field, such as ON_SURFACE_COLOR_ALIAS, has to stay after that
	 * field's assignment.
	 */
	static
	{
		FUNCTION_8_LAMBDA=new LambdaWrapper(759698998, new FunctionImpl(8), false);
		// The wrapper built here is not stored in any field, so only the effects of its
		// construction remain.
		new LambdaWrapper(486633673, new FunctionImpl(9), false);
		FUNCTION_21_LAMBDA=new LambdaWrapper(-601677158, new FunctionImpl(21), false);
		FUNCTION_22_LAMBDA=new LambdaWrapper(-1524844584, new FunctionImpl(22), false);
		FUNCTION_23_LAMBDA=new LambdaWrapper(245689171, new FunctionImpl(23), false);
		FUNCTION_24_LAMBDA=new LambdaWrapper(2140023057, new FunctionImpl(24), false);
		FUNCTION2_26_LAMBDA=new LambdaWrapper(1692671291, new FunctionImpl2(26), false);
		FUNCTION2_27_LAMBDA=new LambdaWrapper(2028324055, new FunctionImpl2(27), false);
		FUNCTION2_28_LAMBDA=new LambdaWrapper(1306119350, new FunctionImpl2(28), false);
		FUNCTION2_29_LAMBDA=new LambdaWrapper(1999829485, new FunctionImpl2(29), false);
		FUNCTION3_0_LAMBDA=new LambdaWrapper(1521866286, new FunctionImpl3(0), false);
		FUNCTION3_2_LAMBDA=new LambdaWrapper(1043903087, new FunctionImpl3(2), false);
		FUNCTION3_1_LAMBDA=new LambdaWrapper(565939888, new FunctionImpl3(1), false);
		FUNCTION_25_LAMBDA=new LambdaWrapper(1082875626, new FunctionImpl(25), false);
		FUNCTION_26_LAMBDA=new LambdaWrapper(263701907, new FunctionImpl(26), false);
		FUNCTION3_3_LAMBDA=new LambdaWrapper(1017102028, new FunctionImpl3(3), false);
		FUNCTION3_4_LAMBDA=new LambdaWrapper(1340562307, new FunctionImpl3(4), false);
		FUNCTION3_5_LAMBDA=new LambdaWrapper(-55485155, new FunctionImpl3(5), false);
		FUNCTION3_6_LAMBDA=new LambdaWrapper(-99455980, new FunctionImpl3(6), false);
		FUNCTION3_7_LAMBDA=new LambdaWrapper(963732629, new FunctionImpl3(7), false);
		FUNCTION3_8_LAMBDA=new LambdaWrapper(2026921238, new FunctionImpl3(8), false);
		FUNCTION2_24_LAMBDA=new LambdaWrapper(-1204857449, new FunctionImpl2(24), false);
		FUNCTION2_25_LAMBDA=new LambdaWrapper(-141668840, new FunctionImpl2(25), false);
		FUNCTION3_23_LAMBDA=new LambdaWrapper(1468344053, new FunctionImpl3(23), false);
		FUNCTION4_23_LAMBDA=new LambdaWrapper(420920534, new FunctionImpl4(23), false);
		FUNCTION3_24_LAMBDA=new LambdaWrapper(852114130, new FunctionImpl3(24), false);
		FUNCTION5_15_LAMBDA=new LambdaWrapper(641200809, new FunctionImpl4(15), false);
		UNDEFINED=new Symbol("UNDEFINED");
		REUSABLE_CLAIMED=new Symbol("REUSABLE_CLAIMED");
		LABEL_LARGE_TEXT=TypographyToken.LabelLarge;
		SECONDARY_CONTAINER_COLOR=ColorToken.SecondaryContainer;
		ON_SURFACE_COLOR=ColorToken.OnSurface;
		// Reads ON_SURFACE_COLOR, assigned on the line above, so both fields name the same
		// ColorToken entry; moved earlier, this line would copy null.
		ON_SURFACE_COLOR_ALIAS=ON_SURFACE_COLOR;
		UNIT_FLOAT=1.0f;
		ON_SECONDARY_CONTAINER_COLOR=ColorToken.OnSecondaryContainer;
		HOLDER=new Holder();
		INVERSE_SURFACE_COLOR=ColorToken.InverseSurface;
		CORNER_EXTRA_SMALL_SHAPE=ShapeToken.CornerExtraSmall;
		INVERSE_ON_SURFACE_COLOR=ColorToken.InverseOnSurface;
		BODY_SMALL_TEXT=TypographyToken.BodySmall;
		// Both markers are four bytes long and end in a zero byte.
		PROFILE_MAGIC=new byte[]{112, 114, 111, 0};
		METADATA_MAGIC=new byte[]{112, 114, 109, 0};
		SURFACE_CONTAINER_LOW_COLOR=ColorToken.SurfaceContainerLow;
		CORNER_EXTRA_LARGE_TOP_SHAPE=ShapeToken.CornerExtraLargeTop;
		ON_SURFACE_VARIANT_COLOR=ColorToken.OnSurfaceVariant;
		FLOAT_4=4.0f;
		FLOAT_32=32.0f;
		UNIT_FLOAT_ALT=1.0f;
		EMPTY_HOLDER=new EmptyHolder();
	}

	/**
	 * Decodes count delta-encoded values: each 16-bit unsigned value read from in is added to a
	 * running total, and the total is stored. Deltas 3, 2, 5 give 3, 5, 10. A count of zero reads
	 * nothing and returns an empty array.
	 */
	public static int[] readDeltaInts(ByteArrayInputStream in, int count)
			throws IOException
	{
		int[] values=new int[count];
		int prev=0;
		for (int i=0; i<count; i++)
		{
			// Deltas are unsigned, so the running total never decreases short of int overflow,
			// which keeps decoded ids ascending.
			prev+=(int) ProfileIo.readUnsigned(in, 2);
			values[i]=prev;
		}
		return values;
	}

	/**
	 * Reads a metadata stream for entries already parsed from the profile and returns the same
	 * array with fields filled in, or null after reporting through ErrorUtils.error. versionBytes
	 * selects the layout: META_V002 carries a 16-bit key count and is parsed by readMetadataV2,
	 * META_V001 carries an 8-bit key count and is parsed by readDexChecksums, and META_V001 paired
	 * with a VERSION_S profile is refused. Any other metadata version is reported as unsupported.
	 */
	public static DexProfileEntry[] readMetadataV1(FileInputStream in, byte[] versionBytes, byte[] dataVersion,
												  DexProfileEntry[] profile)
			throws IOException
	{
		if (!Arrays.equals(versionBytes, ProfileConstants.META_V001))
		{
			if (Arrays.equals(versionBytes, ProfileConstants.META_V002))
			{
				// Header of the V002 layout: key count, then the payload's expanded size and its
				// stored size as 32-bit values; readBlock gets both sizes and returns the payload
				// bytes parsed below.
				int profileKeyCount=(int) ProfileIo.readUnsigned(in, 2);
				long uncompressedDataSize=ProfileIo.readUnsigned(in, 4);
				long compressedDataSize=ProfileIo.readUnsigned(in, 4);
				byte[] data=ProfileIo.readBlock(in, (int) compressedDataSize, (int) uncompressedDataSize);
				// read() returns -1 at end of stream, so this rejects a file with any further byte
				// above zero; a trailing zero byte passes the test.
				if (in.read()>0)
				{
					ErrorUtils.error("Content found after the end of file");
					return null;
				}
				// The payload is parsed from memory, and try-with-resources closes the in-memory
				// stream whether parsing returns or throws.
				try (ByteArrayInputStream byteIn=new ByteArrayInputStream(data))
				{
					return readMetadataV2(byteIn, dataVersion, profileKeyCount, profile);
				}
			}
			else
			{
				ErrorUtils.error("Unsupported meta version");
				return null;
			}
		}
		else if (Arrays.equals(ProfileConstants.VERSION_S, dataVersion))
		{
			// VERSION_S profiles need the newer metadata layout, so a META_V001 stream is refused
			// before any payload is read.
			ErrorUtils.error("Requires new Baseline Profile Metadata."
					+ " Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
			return null;
		}
		else
		{
			if (Arrays.equals(versionBytes, ProfileConstants.META_V001))
			{
				// Same header as the V002 branch except the key count is a single byte, so at most
				// 255 keys can be announced.
				int profileKeyCount=(int) ProfileIo.readUnsigned(in, 1);
				long uncompressedDataSize=ProfileIo.readUnsigned(in, 4);
				long compressedDataSize=ProfileIo.readUnsigned(in, 4);
				byte[] data=ProfileIo.readBlock(in, (int) compressedDataSize, (int) uncompressedDataSize);
				if (in.read()>0)
				{
					ErrorUtils.error("Content found after the end of file");
					return null;
				}
				try (ByteArrayInputStream byteIn=new ByteArrayInputStream(data))
				{
					return readDexChecksums(byteIn, profileKeyCount, profile);
				}
			}
			else
			{
				ErrorUtils.error("Unsupported meta version");
				return null;
			}
		}
	}

	/**
	 * Fills classCount and methodIds of each profile entry from a metadata payload. All key
	 * headers come first (key length, class count, key bytes), then one block of delta-encoded ids
	 * per entry in profile order. An empty stream returns a fresh empty array rather than profile;
	 * a key count different from profile.length, or keys in another order, return null.
	 */
	public static DexProfileEntry[] readDexChecksums(ByteArrayInputStream in, int profileKeyCount,
													DexProfileEntry[] profile)
			throws IOException
	{
		if (in.available()==0) return new DexProfileEntry[0];
		if (profileKeyCount!=profile.length)
		{
			ErrorUtils.error("Mismatched number of dex files found in metadata");
			return null;
		}
		// Headers are buffered in two parallel arrays because every key precedes the first id
		// block in the stream.
		String[] profileKeys=new String[profileKeyCount];
		int[] classCounts=new int[profileKeyCount];
		for (int i=0; i<profileKeyCount; ++i)
		{
			// The first 16-bit field is the byte length of the UTF-8 key that follows; the second
			// is the number of ids read for that entry in the next loop.
			int sizeOfDexFile=(int) (ProfileIo.readUnsigned(in, 2));
			classCounts[i]=(int) (ProfileIo.readUnsigned(in, 2));
			profileKeys[i]=new String(ProfileIo.readBytes(in, sizeOfDexFile), StandardCharsets.UTF_8);
		}
		for (int profileIndex=0; profileIndex<profileKeyCount; ++profileIndex)
		{
			DexProfileEntry profileData=profile[profileIndex];
			String profileKey=profileKeys[profileIndex];
			// Keys are matched by position, not searched: with profile keys [a, b], metadata keys
			// [b, a] fail at index 0 before any entry changes, while a mismatch at a later index
			// leaves earlier entries already updated.
			if (!profileData.profileKey.equals(profileKey))
			{
				ErrorUtils.error("Order of dexfiles in metadata did not match baseline");
				return null;
			}
			profileData.classCount=classCounts[profileIndex];
			// classCount is set first because readDeltaInts uses it as the number of ids to read
			// from the stream.
			profileData.methodIds=readDeltaInts(in, profileData.classCount);
		}
		return profile;
	}

	/**
	 * Parses the V002 metadata payload. Each record holds a skipped 16-bit value, a key length and
	 * key, a 32-bit mtime and an id count, followed by that many delta-encoded ids. Records are
	 * matched to entries by key name, not by position, so any order works. mtime is always stored;
	 * classCount and methodIds are replaced only when versionBytes equals VERSION_N, but the ids
	 * are read in every case so the stream stays aligned with the next record.
	 */
	public static DexProfileEntry[] readMetadataV2(ByteArrayInputStream in, byte[] versionBytes, int profileKeyCount,
												  DexProfileEntry[] profile)
			throws IOException
	{
		// As in readDexChecksums, an empty payload yields a new empty array rather than the
		// profile passed in.
		if (in.available()==0) return new DexProfileEntry[0];
		if (profileKeyCount!=profile.length)
		{
			ErrorUtils.error("Mismatched number of dex files found in metadata");
			return null;
		}

		for (int i=0; i<profileKeyCount; ++i)
		{
			// Read only to move the stream forward by two bytes.
			ProfileIo.readUnsigned(in, 2);
			int sizeOfDexFile=(int) (ProfileIo.readUnsigned(in, 2));
			String profileKey=new String(ProfileIo.readBytes(in, sizeOfDexFile), StandardCharsets.UTF_8);
			long mTime=ProfileIo.readUnsigned(in, 4);
			int numberOfClasses=(int) (ProfileIo.readUnsigned(in, 2));
			DexProfileEntry profileData=null;
			if (profile.length>0)
			{
				// Strips the archive prefix from the key, using '!' or, failing that, ':' as
				// separator: base.apk!classes2.dex becomes classes2.dex. A separator at index 0 is
				// not treated as one, and a key without either is compared whole.
				int apkSeparator=profileKey.indexOf("!");
				if (apkSeparator<0)
				{
					apkSeparator=profileKey.indexOf(":");
				}
				String apkName=profileKey;
				if (apkSeparator>0)
				{
					apkName=profileKey.substring(apkSeparator+1);
				}
				// Linear search by name; the first entry whose profileKey equals the stripped name
				// wins, so duplicate keys in profile always resolve to the earlier entry.
				for (int j=0; j<profile.length; j++)
				{
					if (profile[j].profileKey.equals(apkName))
					{
						profileData=profile[j];
						break;
					}
				}
			}
			// A record without a matching entry stops the parse with null; entries updated by
			// earlier records keep the mtime and ids already written.
			if (profileData==null)
			{
				ErrorUtils.error("Missing profile key: ".concat(profileKey));
				return null;
			}

			profileData.mtime=mTime;
			int[] methodIds=readDeltaInts(in, numberOfClasses);
			// Only VERSION_N data replaces the entry's count and ids; for other versions the ids
			// just read are discarded.
			if (Arrays.equals(versionBytes, ProfileConstants.VERSION_N))
			{
				profileData.classCount=numberOfClasses;
				profileData.methodIds=methodIds;
			}
		}
		return profile;
	}

	/**
	 * Opens the profile body for a known version tag. Only VERSION_P is accepted: an 8-bit key
	 * count and two 32-bit sizes precede a stored block, which must be followed by no byte above
	 * zero, and the expanded bytes go to readProfileLines with packageName attached to each new
	 * entry. Any other tag is reported and null returned.
	 */
	public static DexProfileEntry[] readProfileVersion(FileInputStream in, byte[] versionBytes,
													  String packageName)
			throws IOException
	{
		if (Arrays.equals(versionBytes, ProfileConstants.VERSION_P))
		{
			int profileKeyCount=(int) ProfileIo.readUnsigned(in, 1);
			long uncompressedDataSize=ProfileIo.readUnsigned(in, 4);
			long compressedDataSize=ProfileIo.readUnsigned(in, 4);
			byte[] data=ProfileIo.readBlock(in, (int) compressedDataSize, (int) uncompressedDataSize);

			if (in.read()>0)
			{
				ErrorUtils.error("Content found after the end of file");
				return null;
			}
			try (ByteArrayInputStream bais=new ByteArrayInputStream(data))
			{
				return readProfileLines(bais, packageName, profileKeyCount);
			}
		}
		else
		{
			ErrorUtils.error("Unsupported version");
			return null;
		}
	}

	/**
	 * Builds one DexProfileEntry per key from an expanded profile body. A first pass reads every
	 * entry header; a second pass, in the same order, walks each entry's line section, then its
	 * delta-encoded ids, then its flag bitmap, recording flags in the entry's classFlags map.
	 * Returns an empty array for an empty body and null when a section is overrun.
	 */
	public static DexProfileEntry[] readProfileLines(ByteArrayInputStream data, String packageName, int profileKeyCount)
			throws IOException
	{
		if (data.available()==0) return new DexProfileEntry[0];
		int dexFileIndex=0;
		DexProfileEntry[] profile=new DexProfileEntry[profileKeyCount];
		while (dexFileIndex<profileKeyCount)
		{
			// Each header holds a 16-bit key length, a 16-bit count, then 32-bit checksum, mtime
			// and size values, followed by the key bytes; all headers come before any section.
			int profileKeySize=(int) (ProfileIo.readUnsigned(data, 2));
			int numberOfMethods=(int) (ProfileIo.readUnsigned(data, 2));
			long checksum=ProfileIo.readUnsigned(data, 4);
			long mtime=ProfileIo.readUnsigned(data, 4);
			long sizeOfDex=ProfileIo.readUnsigned(data, 4);
			// The header values go to the constructor; the second pass then uses classesSize as
			// the byte length of the line section, methodCount as the bitmap size and classCount
			// as the id count.
			profile[dexFileIndex]=new DexProfileEntry(
					packageName, new String(ProfileIo.readBytes(data, profileKeySize), StandardCharsets.UTF_8), mtime,
					numberOfMethods, (int) checksum, (int) sizeOfDex, new int[numberOfMethods], new TreeMap<>());
			dexFileIndex++;
		}

		dexFileIndex=0;
		while (dexFileIndex<profileKeyCount)
		{
			DexProfileEntry dexFileData=profile[dexFileIndex];
			// bytesRemaining is the stream size expected once this entry's classesSize-byte line
			// section is consumed: with 100 bytes available and a 30-byte section, the loop runs
			// until 70 remain.
			int available=data.available();
			int numMethodIdsLength=dexFileData.classesSize;
			int numClassIdLength=dexFileData.methodCount;
			TreeMap classDefIndexToFlags=dexFileData.classFlags;
			int bytesRemaining=available-numMethodIdsLength;
			int classId=0;

			// Each step reads one class record; overrunning the section ends the loop below the
			// expected remainder and fails the check after it.
			while (data.available()>bytesRemaining)
			{
				// Class ids are delta-encoded; each decoded id is put with flag 1, overwriting any
				// value already stored under that key.
				classId+=(int) ProfileIo.readUnsigned(data, 2);
				classDefIndexToFlags.put(classId, 1);
				// Per-method records of this class follow; their contents are read only to advance
				// the stream.
				int numberOfMethods=(int) ProfileIo.readUnsigned(data, 2);
				while (numberOfMethods>0)
				{
					// Two bytes skipped, then a one-byte value that is either an inline cache
					// count or one of the markers tested below.
					ProfileIo.readUnsigned(data, 2);
					int numberOfInlineCaches=(int) ProfileIo.readUnsigned(data, 1);
					// Markers 6 and 7 carry no inline cache entries.
					if (numberOfInlineCaches!=6 && numberOfInlineCaches!=7)
					{
						// Each inline cache is one skipped byte, a one-byte class count, then two
						// bytes per class, none of which is kept.
						while (numberOfInlineCaches>0)
						{
							ProfileIo.readUnsigned(data, 1);
							int numberOfClasses=(int) ProfileIo.readUnsigned(data, 1);
							while (numberOfClasses>0)
							{
								ProfileIo.readUnsigned(data, 2);
								numberOfClasses--;
							}
							numberOfInlineCaches--;
						}
					}
					numberOfMethods--;
				}
			}
			// Stopping anywhere but exactly at the expected remainder fails, and returning null
			// discards all entries built so far.
			if (data.available()!=bytesRemaining)
			{
				ErrorUtils.error("Read too much data during profile line parse");
				return null;
			}

			// After the section come the entry's ids, classCount of them, delta-encoded like the
			// metadata ids.
			dexFileData.methodIds=readDeltaInts(data, dexFileData.classCount);

			// Two bits per method: bit i marks flag 2, bit i + count marks flag 4.
			BitSet flags=BitSet.valueOf(ProfileIo.readBytes(data, ((numClassIdLength * 2 + 7) & ~7) / 8));
			// The bitmap holds 2 × methodCount bits rounded up to whole bytes: for 5 methods, ((10
			// + 7) & ~7) / 8 = 2 bytes. BitSet.valueOf numbers bits from the lowest bit of the
			// first byte upward, the same layout writeProfileLines produces.
			for (int i=0; i<numClassIdLength; i++)
			{
				int bitset;
				if (flags.get(i))
				{
					bitset=2;
				}
				else
				{
					bitset=0;
				}
				if (flags.get(i+numClassIdLength))
				{
					bitset|=4;
				}
				// Indices with neither bit set are not added to the map, though the section pass
				// may already have put them there.
				if (bitset!=0)
				{
					// Bitmap flags are ORed into whatever the section pass stored under the same
					// key: index 3 already holding 1, with both bits set, ends as 1 | 2 | 4 = 7.
					Integer oldValue=(Integer) classDefIndexToFlags.get(i);
					if (oldValue==null) oldValue=0;
					classDefIndexToFlags.put(i, bitset|oldValue.intValue());
				}
			}
			dexFileIndex++;
		}
		return profile;
	}

	/**
	 * Returns a remembered AccessibilityEnabledState and ties it to the accessibility service
	 * through a lifecycle observer. The state is created once from the first enabled value; later
	 * calls return the same object whatever enabled is. Observer and cleanup functions are rebuilt
	 * whenever the state or manager instance changes, and lifecycleObserver attaches them to the
	 * current lifecycle owner.
	 */
	public static final AccessibilityEnabledState rememberAccessibilityState(boolean enabled, UiComposer composer)
	{
		// The service is looked up under the platform's accessibility service name and cast to
		// AccessibilityManager.
		Object systemService=((Context) composer.consume(AndroidLocals.context)).getSystemService("accessibility");
		AccessibilityManager manager=(AccessibilityManager) systemService;
		Object remembered=composer.rememberedValue();
		EmptySentinel empty=EmptyValues.EMPTY;
		if (remembered==empty)
		{
			remembered=new AccessibilityEnabledState(enabled);
			composer.updateRememberedValue(remembered);
		}
		AccessibilityEnabledState state=(AccessibilityEnabledState) remembered;
		LifecycleHolder lifecycle=(LifecycleHolder) composer.consume(LifecycleLocals.lifecycleOwner);
		// The single | makes both change checks run on every pass; with || a true first result
		// would skip the second call.
		boolean observerChanged=composer.changed(state)|composer.changedInstance(manager);
		Object observer=composer.rememberedValue();
		if (observerChanged||observer==empty)
		{
			// The observer and the cleanup below use identical rebuild conditions, so both are
			// always built from the same state and manager.
			observer=new AccessibilityStateObserver(1, state, manager);
			composer.updateRememberedValue(observer);
		}
		Function1 onEvent=(Function1) observer;
		boolean cleanupChanged=composer.changed(state)|composer.changedInstance(manager);
		Object cleanup=composer.rememberedValue();
		if (cleanupChanged||cleanup==empty)
		{
			cleanup=new AccessibilityStateCleanup(0, state, manager);
			composer.updateRememberedValue(cleanup);
		}
		// Passes 0 as changed; lifecycleObserver compares its three arguments on every call
		// regardless.
		lifecycleObserver(lifecycle, onEvent, (Function0) cleanup, composer, 0);
		return state;
	}

	/**
	 * Returns a saveable ScrollPosition restored through ScrollPosition.saver. The factory that
	 * creates a new position is remembered; changedInt(0) compares a constant, so after the first
	 * pass only an empty slot rebuilds it.
	 */
	public static final ScrollPosition rememberScrollPosition(UiComposer composer)
	{
		Object[] inputs=new Object[0];
		boolean invalid=composer.changedInt(0);
		Object factory=composer.rememberedValue();
		if (invalid||factory==EmptyValues.EMPTY)
		{
			factory=new ScrollPositionFactory(19);
			composer.updateRememberedValue(factory);
		}
		Function0 init=(Function0) factory;
		// No input keys are passed, so the saveable value is never reset by a key change.
		return (ScrollPosition) StateHolderFactory.rememberSaveableWith(inputs, ScrollPosition.saver, init, composer, 0);
	}

	/**
	 * Resumes continuation with result along one of four paths. A plain continuation is resumed
	 * directly. A DispatchedContinuation whose dispatcher asks for a dispatch stores the state and
	 * is dispatched; if an unconfined event loop is already active on this thread, the task is
	 * queued on it; otherwise the delegate is resumed inline inside the loop's use-count bracket,
	 * after which queued unconfined work is drained.
	 */
	public static final void resumeCancellable(Continuation continuation, Object result)
	{
		if (continuation instanceof DispatchedContinuation)
		{
			DispatchedContinuation task=(DispatchedContinuation) continuation;
			CoroutineDispatcher dispatcher=task.dispatcher;
			Continuation delegate=task.continuation;
			// A failed result becomes CompletedExceptionally for the stored state; a success is
			// stored as it is.
			Throwable exception=ResultHelper.exceptionOrNull(result);
			Object state;
			if (exception==null)
			{
				state=result;
			}
			else
			{
				state=new CompletedExceptionally(exception, false);
			}
			// The check goes through isDispatchNeeded so a failing dispatcher surfaces as
			// DispatchException.
			if (isDispatchNeeded(dispatcher, delegate.getContext()))
			{
				// State and mode are written before the hand-off because the task runs later and
				// reads them from itself.
				task._state=state;
				task.resumeMode=1;
				dispatchSafely(dispatcher, delegate.getContext(), task);
				return;
			}
			EventLoop eventLoop=LoopStates.current();
			// Another unconfined resume is already running on this thread, so the task is queued
			// on that loop and runs after the current one.
			if (eventLoop.isUnconfinedLoopActive())
			{
				task._state=state;
				task.resumeMode=1;
				eventLoop.dispatchUnconfined(task);
			}
			else
			{
				// The use count is raised before any work and lowered on both exit paths below, so
				// the loop stays in use while the delegate runs.
				eventLoop.incrementUseCount(true);
				try
				{
					Job job=(Job) delegate.getContext().get(SharedKeys.jobKey);
					// A Job that is no longer active turns the resume into a failure carrying the
					// job's cancellation exception, and result is not delivered.
					if (job!=null&&!job.isActive())
					{
						task.resumeWith(CommonHelpers.createFailure(job.getCancellationException()));
					}
					else
					{
						Object countOrElement=task.countOrElement;
						CoroutineContext context=delegate.getContext();
						// Installs the task's thread-context elements for the resume; the previous
						// value is kept to undo it in the finally block.
						Object oldValue=ThreadContextKt.updateThreadContext(context, countOrElement);
						UndispatchedCoroutine undispatched;
						// NO_THREAD_ELEMENTS means nothing was installed, so there is no
						// undispatched completion to look up.
						if (oldValue!=ThreadContextKt.NO_THREAD_ELEMENTS)
						{
							undispatched=ProfileIo.updateUndispatchedCompletion(delegate, context, oldValue);
						}
						else
						{
							undispatched=null;
						}
						try
						{
							delegate.resumeWith(result);
						}
						finally
						{
							// The context is restored unless an undispatched coroutine exists and
							// its clearThreadContext returns false.
							if (undispatched==null||undispatched.clearThreadContext())
							{
								ThreadContextKt.restoreThreadContext(context, oldValue);
							}
						}
					}
					// Runs every unconfined event queued while the delegate resumed, until
					// processUnconfinedEvent returns false.
					while (eventLoop.processUnconfinedEvent()) {}
				}
				catch (Throwable e)
				{
					// A throwable from the inline path goes to the task's fatal-exception handler;
					// if the handler throws as well, the use count is lowered before the new
					// exception escapes, since the normal decrement below would be skipped.
					try
					{
						task.handleFatalException$kotlinx_coroutines_core(e);
					}
					catch (Throwable e2)
					{
						eventLoop.decrementUseCount(true);
						throw e2;
					}
				}
				eventLoop.decrementUseCount(true);
			}
			return;
		}
		// Any other continuation is resumed directly, with no dispatch or thread-context handling.
		continuation.resumeWith(result);
	}

	/**
	 * Rounds half up with Math.round after mapping NaN to 0 with a warning and clamping
	 * out-of-range values: 2.5 gives 3, -2.5 gives -2, and 1e10 gives Integer.MAX_VALUE.
	 */
	public static int roundToInt(double value)
	{
		if (Double.isNaN(value))
		{
			ErrorUtils.warn("Cannot round NaN value.");
			return 0;
		}
		// Clamping happens before the cast, since casting the long from Math.round would otherwise
		// keep only its low 32 bits.
		if (value>Integer.MAX_VALUE) return Integer.MAX_VALUE;
		if (value<Integer.MIN_VALUE) return Integer.MIN_VALUE;
		return (int) Math.round(value);
	}

	/**
	 * Math.round(float) already returns an int clamped to the int range, so only NaN needs its own
	 * case; 0.5f gives 1.
	 */
	public static int roundFloatToInt(float value)
	{
		if (Float.isNaN(value))
		{
			ErrorUtils.warn("Cannot round NaN value.");
			return 0;
		}
		return Math.round(value);
	}

	/**
	 * Math.round(double) clamps to the long range, so huge values give Long.MAX_VALUE or
	 * Long.MIN_VALUE; NaN gives 0L after a warning.
	 */
	public static long roundToLong(double value)
	{
		if (Double.isNaN(value))
		{
			ErrorUtils.warn("Cannot round NaN value.");
			return 0L;
		}
		return Math.round(value);
	}

	/**
	 * Hands runnable to dispatcher. Any throwable from dispatch is wrapped in a DispatchException
	 * carrying the dispatcher and context; the outer catch then receives that exception and
	 * rethrows it unchecked, so callers see the DispatchException itself.
	 */
	public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable)
	{
		try
		{
			try
			{
				dispatcher.dispatch(context, runnable);
				return;
			}
			catch (Throwable e)
			{
				throw new DispatchException(e, dispatcher, context);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Same wrapping as dispatchSafely, applied to the dispatcher's isDispatchNeeded answer.
	 */
	public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context)
	{
		try
		{
			try
			{
				return dispatcher.isDispatchNeeded(context);
			}
			catch (Throwable e)
			{
				throw new DispatchException(e, dispatcher, context);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Appends, in order, a clip along the scroll axis, a ScrollElement bound to position and its
	 * interaction source, and a ScrollLayoutElement; vertical picks both the orientation and which
	 * clip shape is used.
	 */
	public static UiModifier withScroll(UiModifier modifier, ScrollPosition position, boolean vertical)
	{
		ScrollOrientation verticalOrientation=ScrollOrientation.Vertical;
		ScrollOrientation orientation;
		if (vertical) orientation=verticalOrientation;
		else orientation=ScrollOrientation.Horizontal;
		InteractionSourceRef interactionSource=position.interactionSource;
		ModifierCompanion empty=ModifierCompanion.INSTANCE;
		// The two trailing true values given to ScrollElement are fixed; only orientation,
		// position and the interaction source depend on the arguments.
		return modifier.then(orientation==verticalOrientation?ClipHelpers.clip(empty, ClipShapes.vertical):ClipHelpers.clip(empty, ClipShapes.horizontal))
				.then(new ScrollElement(null, null, null, interactionSource, orientation, position, true, true))
				.then(new ScrollLayoutElement(position, vertical));
	}

	/**
	 * Sets the paint's alpha from a 0 to 1 fraction: the value is clamped to that range, scaled by
	 * 255 and rounded, so 0.5 gives 128 and 1.7 gives 255. NaN leaves the paint unchanged.
	 */
	public static final void applyAlpha(TextPaint paint, float alpha)
	{
		if (!Float.isNaN(alpha))
		{
			if (alpha<0.0f) alpha=0.0f;
			paint.setAlpha(Math.round((alpha>1.0f?1.0f:alpha)*255.0f));
		}
	}

	/**
	 * Subtracts amount from both dimensions of a packed size without going below zero: a 100 × 50
	 * size shrunk by 10 becomes 90 × 40, and shrunk by 60 it becomes 40 × 0.
	 */
	public static final long shrinkSize(float amount, long packedSize)
	{
		// The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
		float width=Math.max(0.0f, Float.intBitsToFloat((int) (packedSize>>32))-amount);
		// The low word is the height; the int cast keeps its bit pattern, which intBitsToFloat
		// turns back into the float.
		float height=Math.max(0.0f, Float.intBitsToFloat((int) (packedSize & 0xffffffffL))-amount);
		// The height bits are masked to 32 bits before the OR; without the mask, a bit pattern
		// with its top bit set would sign-extend and overwrite the width in the high word.
		return (long) Float.floatToRawIntBits(width)<<32|Float.floatToRawIntBits(height) & 0xffffffffL;
	}

	/**
	 * Returns the empty modifier unless both enabled and the global FeatureFlags.enabled are true;
	 * then a CallbackModifier running callback is appended, preceded by a HolderModifier around
	 * EMPTY_HOLDER when withHolder is set.
	 */
	public static final UiModifier callbackModifier(boolean enabled, boolean withHolder, Function0 callback)
	{
		UiModifier empty=ModifierCompanion.INSTANCE;
		if (enabled&&FeatureFlags.enabled)
		{
			return (withHolder?new HolderModifier(EMPTY_HOLDER):empty).then(new CallbackModifier(callback));
		}
		return empty;
	}

	/**
	 * Serializes entries for one of five version tags and returns true, or false for an unknown
	 * tag; any throwable, IOException included, is rethrown unchecked. VERSION_S writes a section
	 * table and three sections built in memory, VERSION_P and VERSION_O write one compressed block
	 * from buildProfileBytes, and VERSION_O_MR1 and VERSION_N write per-entry records directly.
	 */
	public static boolean writeProfileData(ByteArrayOutputStream output, byte[] version, DexProfileEntry[] profileDatas)
	{
		try
		{
			byte[] versionN=ProfileConstants.VERSION_N;
			byte[] versionOMr1=ProfileConstants.VERSION_O_MR1;
			byte[] versionS=ProfileConstants.VERSION_S;
			if (Arrays.equals(version, versionS))
			{
				ArrayList sections=new ArrayList<>(3);
				ArrayList sectionData=new ArrayList<>(3);
				WritableFileSection tableSection;
				try (ByteArrayOutputStream directoryUncompressed=new ByteArrayOutputStream())
				{
					// Directory section: entry count, then per entry the checksum, mtime and
					// methodCount as 32-bit values, the key's byte length and the key itself, with
					// keys built by makeProfileKey for VERSION_S.
					ProfileIo.writeUleb128(directoryUncompressed, profileDatas.length);
					// The running total counts 2 bytes for the entry count and 14 per entry (three
					// 4-byte values plus 2 for the key length) plus the key bytes; it has to equal
					// what writeUleb128 and writeUnsigned really emit, or the check below throws
					// IllegalStateException.
					int uncompressedDirectorySize=2;
					for (int dataIndex=0; dataIndex<profileDatas.length; dataIndex++)
					{
						DexProfileEntry data=profileDatas[dataIndex];
						ProfileIo.writeUnsigned(directoryUncompressed, data.checksum, 4);
						ProfileIo.writeUnsigned(directoryUncompressed, data.mtime, 4);
						ProfileIo.writeUnsigned(directoryUncompressed, data.methodCount, 4);
						String profileKey=makeProfileKey(data.packageName, data.profileKey, versionS);
						uncompressedDirectorySize+=14;
						Charset charset=StandardCharsets.UTF_8;
						int keyLength=profileKey.getBytes(charset).length;
						ProfileIo.writeUleb128(directoryUncompressed, keyLength);
						uncompressedDirectorySize+=keyLength;
						directoryUncompressed.write(profileKey.getBytes(charset));
					}
					byte[] directoryByteArray=directoryUncompressed.toByteArray();
					if (uncompressedDirectorySize!=directoryByteArray.length)
					{
						throw new IllegalStateException("Expected size " + uncompressedDirectorySize
								+ ", does not match actual size " + directoryByteArray.length);
					}
					// Section type 1, stored uncompressed.
					tableSection=new WritableFileSection(1, directoryByteArray, false);
				}
				sections.add(tableSection);

				WritableFileSection fileDataSection;
				try (ByteArrayOutputStream streamedFileDataSection=new ByteArrayOutputStream())
				{
					// Per entry the total counts 4 bytes for the index and id count and 2 bytes
					// per id, so methodIds.length must equal classCount and each delta must take
					// the room counted, or the size check throws.
					int uncompressedFileDataSectionSize=0;
					for (int dataIndex=0; dataIndex<profileDatas.length; dataIndex++)
					{
						DexProfileEntry data=profileDatas[dataIndex];
						ProfileIo.writeUleb128(streamedFileDataSection, dataIndex);
						uncompressedFileDataSectionSize+=4;
						ProfileIo.writeUleb128(streamedFileDataSection, data.classCount);
						uncompressedFileDataSectionSize+=data.classCount*2;
						int prev=0;
						for (int methodId : data.methodIds)
						{
							// Ids are written as differences from the previous id, starting from
							// 0: ids 4, 9, 15 are written as 4, 5, 6, and ascending ids never give
							// a negative difference.
							ProfileIo.writeUleb128(streamedFileDataSection, methodId-prev);
							prev=methodId;
						}
					}
					byte[] fileDataByteArray=streamedFileDataSection.toByteArray();
					if (uncompressedFileDataSectionSize!=fileDataByteArray.length)
					{
						throw new IllegalStateException("Expected size " + uncompressedFileDataSectionSize
								+ ", does not match actual size " + fileDataByteArray.length);
					}
					// File data is section type 3 and is stored compressed.
					fileDataSection=new WritableFileSection(3, fileDataByteArray, true);
				}
				sections.add(fileDataSection);

				WritableFileSection profileLineSection;
				try (ByteArrayOutputStream streamedProfileLineSection=new ByteArrayOutputStream())
				{
					int uncompressedProfileLineSectionSize=0;
					for (int dataIndex=0; dataIndex<profileDatas.length; dataIndex++)
					{
						DexProfileEntry data=profileDatas[dataIndex];
						Iterator iterator=data.classFlags.entrySet().iterator();
						// Union of all flag values in this entry's map; it decides which flag
						// blocks writeHotFlags includes. Flags 1 and 4 used anywhere give 5, so
						// only the flag-4 block is written.
						int existingHotFlags=0;
						while (iterator.hasNext())
						{
							existingHotFlags|=((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
						}
						byte[] hotFlagBytes;
						try (ByteArrayOutputStream hotFlagStream=new ByteArrayOutputStream())
						{
							// Both parts go to their own buffers first because the line's total
							// length has to be written ahead of them.
							writeHotFlags(hotFlagStream, existingHotFlags, data);
							hotFlagBytes=hotFlagStream.toByteArray();
						}
						byte[] classIndicesBytes;
						try (ByteArrayOutputStream classIndicesStream=new ByteArrayOutputStream())
						{
							writeClassIndices(classIndicesStream, data);
							classIndicesBytes=classIndicesStream.toByteArray();
						}
						ProfileIo.writeUleb128(streamedProfileLineSection, dataIndex);
						// +2 for the flag value written before the payload.
						int profileLineSize=hotFlagBytes.length+2+classIndicesBytes.length;
						// The 6 counts 2 bytes for the entry index and 4 for the length field; the
						// line's own bytes are added once written.
						uncompressedProfileLineSectionSize+=6;
						ProfileIo.writeUnsigned(streamedProfileLineSection, profileLineSize, 4);
						// The flag union is written ahead of the bitmap; it determines how many
						// methodCount-bit blocks the bitmap contains.
						ProfileIo.writeUleb128(streamedProfileLineSection, existingHotFlags);
						streamedProfileLineSection.write(hotFlagBytes);
						streamedProfileLineSection.write(classIndicesBytes);
						uncompressedProfileLineSectionSize+=profileLineSize;
					}
					byte[] profileLineByteArray=streamedProfileLineSection.toByteArray();
					if (uncompressedProfileLineSectionSize!=profileLineByteArray.length)
					{
						throw new IllegalStateException("Expected size " + uncompressedProfileLineSectionSize
								+ ", does not match actual size " + profileLineByteArray.length);
					}
					// Profile lines form section type 4, stored compressed.
					profileLineSection=new WritableFileSection(4, profileLineByteArray, true);
				}
				sections.add(profileLineSection);

				// Data offsets start after 12 bytes plus one 16-byte table entry per section: with
				// three sections the first body begins at 12 + 48 = 60, and each later one at the
				// previous offset plus the previous section's stored length.
				long startOffset=12L+sections.size()*16;
				// Table layout: a 32-bit section count, then per section its type code, offset,
				// stored length and, for compressed sections, the expanded length, 0 otherwise.
				ProfileIo.writeUnsigned(output, sections.size(), 4);
				for (int i=0; i<sections.size(); i++)
				{
					WritableFileSection section=(WritableFileSection) sections.get(i);
					int sectionType=section.type;
					byte[] sectionBytes=section.data;
					long typeCode;
					// Type codes are the section type minus one, so 1 becomes 0, 3 becomes 2 and 4
					// becomes 3; a type outside 1 to 5 throws a NullPointerException through throw
					// null.
					if (sectionType!=1)
					{
						if (sectionType!=2)
						{
							if (sectionType!=3)
							{
								if (sectionType!=4)
								{
									if (sectionType!=5)
									{
										throw null;
									}
									typeCode=4L;
								}
								else typeCode=3L;
							}
							else typeCode=2L;
						}
						else typeCode=1L;
					}
					else typeCode=0L;
					ProfileIo.writeUnsigned(output, typeCode, 4);
					ProfileIo.writeUnsigned(output, startOffset, 4);
					int length;
					// A compressed section is compressed once here, and the same bytes are both
					// measured for the table and kept in sectionData, so stored lengths and
					// offsets match the bytes written later.
					if (section.compressed)
					{
						long uncompressedByteSize=sectionBytes.length;
						byte[] sectionCompressedBytes=ProfileIo.compress(sectionBytes);
						sectionData.add(sectionCompressedBytes);
						ProfileIo.writeUnsigned(output, sectionCompressedBytes.length, 4);
						ProfileIo.writeUnsigned(output, uncompressedByteSize, 4);
						length=sectionCompressedBytes.length;
					}
					else
					{
						sectionData.add(sectionBytes);
						ProfileIo.writeUnsigned(output, sectionBytes.length, 4);
						ProfileIo.writeUnsigned(output, 0L, 4);
						length=sectionBytes.length;
					}
					startOffset+=(long) length;
				}
				// Section bodies follow the whole table, in table order, which is the order the
				// offsets were computed in.
				for (int i=0; i<sectionData.size(); i++)
				{
					output.write((byte[]) sectionData.get(i));
				}
			}
			else
			{
				byte[] versionP=ProfileConstants.VERSION_P;
				if (Arrays.equals(version, versionP))
				{
					// The body is built and sized by buildProfileBytes; the header holds the entry
					// count in one byte, the expanded length, then the compressed length, followed
					// by the compressed bytes.
					byte[] profileBytes=buildProfileBytes(profileDatas, versionP);
					ProfileIo.writeUnsigned(output, profileDatas.length, 1);
					ProfileIo.writeUnsigned(output, profileBytes.length, 4);
					byte[] compressedData=ProfileIo.compress(profileBytes);
					ProfileIo.writeUnsigned(output, compressedData.length, 4);
					output.write(compressedData);
					return true;
				}
				// O_MR1 records: key length, id count, a 4-byte value of 4 per flagged index, the
				// checksum, the key, then an (index, 0) pair per map key and the ids as absolute
				// values rather than deltas.
				if (Arrays.equals(version, versionOMr1))
				{
					ProfileIo.writeUnsigned(output, profileDatas.length, 1);
					for (DexProfileEntry data : profileDatas)
					{
						// Computed as 4 bytes per classFlags key, whatever flag values those keys
						// hold.
						int flagSize=data.classFlags.size()*4;
						String profileKey=makeProfileKey(data.packageName, data.profileKey, versionOMr1);
						Charset charset=StandardCharsets.UTF_8;
						ProfileIo.writeUleb128(output, profileKey.getBytes(charset).length);
						ProfileIo.writeUleb128(output, data.methodIds.length);
						ProfileIo.writeUnsigned(output, flagSize, 4);
						ProfileIo.writeUnsigned(output, data.checksum, 4);
						output.write(profileKey.getBytes(charset));
						// TreeMap keys come out ascending, and every key is written regardless of
						// which flag it carries.
						for (Integer classIndex : (Set<Integer>) data.classFlags.keySet())
						{
							ProfileIo.writeUleb128(output, classIndex);
							ProfileIo.writeUleb128(output, 0);
						}
						for (int methodId : data.methodIds)
						{
							ProfileIo.writeUleb128(output, methodId);
						}
					}
				}
				else
				{
					byte[] versionO=ProfileConstants.VERSION_O;
					// VERSION_O uses the same compressed-block layout as VERSION_P; only for this
					// tag does buildProfileBytes interleave each header with its lines.
					if (Arrays.equals(version, versionO))
					{
						byte[] profileBytes=buildProfileBytes(profileDatas, versionO);
						ProfileIo.writeUnsigned(output, profileDatas.length, 1);
						ProfileIo.writeUnsigned(output, profileBytes.length, 4);
						byte[] compressedData=ProfileIo.compress(profileBytes);
						ProfileIo.writeUnsigned(output, compressedData.length, 4);
						output.write(compressedData);
						return true;
					}
					if (!Arrays.equals(version, versionN))
					{
						return false;
					}
					// VERSION_N writes the entry count with writeUleb128 rather than a single
					// byte, then per entry: key length, number of flagged indices, id count,
					// checksum, key, the indices and the ids, all absolute.
					ProfileIo.writeUleb128(output, profileDatas.length);
					for (DexProfileEntry data : profileDatas)
					{
						TreeMap classDefIndexToFlags=data.classFlags;
						String profileKey=makeProfileKey(data.packageName, data.profileKey, versionN);
						Charset charset=StandardCharsets.UTF_8;
						ProfileIo.writeUleb128(output, profileKey.getBytes(charset).length);
						ProfileIo.writeUleb128(output, classDefIndexToFlags.size());
						ProfileIo.writeUleb128(output, data.methodIds.length);
						ProfileIo.writeUnsigned(output, data.checksum, 4);
						output.write(profileKey.getBytes(charset));
						for (Integer classIndex : (Set<Integer>) classDefIndexToFlags.keySet())
						{
							ProfileIo.writeUleb128(output, classIndex);
						}
						for (int methodId : data.methodIds)
						{
							ProfileIo.writeUleb128(output, methodId);
						}
					}
				}
			}
			return true;
		}
		catch (Throwable thrown)
		{
			// rethrowUnchecked never returns; the throw in front of it lets the method end here
			// without a return value.
			throw rethrowUnchecked(thrown);
		}
	}

	public static final UiModifier insetsPadding(UiModifier modifier, WindowInsetsRef insets)
	{
		return modifier.then(new InsetsPaddingModifier(insets));
	}

	/**
	 * Writes one entry's line data: the flag-1 class indices through writeClassIndices, the ids as
	 * differences from the previous id, and then a bitmap of 2 × methodCount bits.
	 */
	public static void writeProfileLines(ByteArrayOutputStream bytes, DexProfileEntry data)
			throws IOException
	{
		writeClassIndices(bytes, data);

		int methodCount=data.methodCount;
		int prevId=0;
		for (int methodId : data.methodIds)
		{
			ProfileIo.writeUleb128(bytes, methodId-prevId);
			prevId=methodId;
		}

		// Flag 2 goes to bit i, flag 4 to bit i + methodCount.
		byte[] bytesBitArray=new byte[((methodCount*2+7) & ~7)/8];
		// With methodCount 8 and flags {3: 2, 5: 6} the array has 2 bytes: key 3 sets bit 3 of
		// byte 0, key 5 sets bit 5 of byte 0 and, for flag 4, index 13, which is bit 5 of byte 1,
		// giving 0x28 and 0x20.
		for (Map.Entry entry : (Set<Map.Entry>) data.classFlags.entrySet())
		{
			int classIndex=(Integer) entry.getKey();
			int classFlag=(Integer) entry.getValue();
			if ((classFlag & 2)!=0)
			{
				// Keys carrying flag 2 or 4 have to be below methodCount for each bit to stay in
				// its own half; a larger key spills into the other half or, past the array, throws
				// ArrayIndexOutOfBoundsException.
				bytesBitArray[classIndex/8]|=1<<classIndex%8;
			}
			if ((classFlag & 4)!=0)
			{
				int index=classIndex+methodCount;
				int byteIndex=index/8;
				byte current=bytesBitArray[byteIndex];
				bytesBitArray[byteIndex]=(byte) (1<<index%8|current);
			}
		}
		bytes.write(bytesBitArray);
	}

	/**
	 * Writes one entry header: key byte length, classCount, then classesSize, checksum and
	 * methodCount as 32-bit values, then the key. buildProfileBytes counts this as 16 bytes plus
	 * the key, so each of the two length fields is expected to take 2 bytes.
	 */
	public static void writeFileHeader(ByteArrayOutputStream bytes, DexProfileEntry data, String profileKey)
			throws IOException
	{
		Charset charset=StandardCharsets.UTF_8;
		ProfileIo.writeUleb128(bytes, profileKey.getBytes(charset).length);
		ProfileIo.writeUleb128(bytes, data.classCount);
		ProfileIo.writeUnsigned(bytes, data.classesSize, 4);
		ProfileIo.writeUnsigned(bytes, data.checksum, 4);
		ProfileIo.writeUnsigned(bytes, data.methodCount, 4);
		bytes.write(profileKey.getBytes(charset));
	}

	/**
	 * Writes a bitmap with one methodCount-bit block for each of flags 2 and 4 present in
	 * allFlags, in that order; flag 1 never gets a block. With allFlags 7 and methodCount 10 there
	 * are 20 bits in 3 bytes, and index 3 holding flag 4 sets bit 1 × 10 + 3 = 13, which is bit 5
	 * of byte 1.
	 */
	public static void writeHotFlags(ByteArrayOutputStream bytes, int allFlags, DexProfileEntry data) throws IOException
	{
		int methodCount=data.methodCount;
		// Flag 1 is not part of this bit array.
		byte[] hotFlagBytesBitArray=new byte[((Integer.bitCount(allFlags & ~1)*methodCount+7) & ~7)/8];
		for (Map.Entry entry : (Set<Map.Entry>) data.classFlags.entrySet())
		{
			int classIndex=(Integer) entry.getKey();
			int classFlag=(Integer) entry.getValue();
			int flagIndex=0;
			// Walks flags 1, 2 and 4; flagIndex advances only for flags other than 1 that appear
			// in allFlags, so a flag's block depends on which lower flags exist: with allFlags 5
			// the flag-4 block is block 0.
			for (int flag=1; flag<=4; flag<<=1)
			{
				if (flag!=1&&(flag & allFlags)!=0)
				{
					// A bit is set only when the entry holds the whole flag; for these single-bit
					// flags that is the same as any overlap.
					if ((flag & classFlag)==flag)
					{
						int index=flagIndex*methodCount+classIndex;
						int byteIndex=index/8;
						byte current=hotFlagBytesBitArray[byteIndex];
						hotFlagBytesBitArray[byteIndex]=(byte) (1<<index%8|current);
					}
					flagIndex++;
				}
			}
		}
		// The array size comes from allFlags, so allFlags has to include every flag used by any
		// entry, as the union built in writeProfileData does; a flag missing from it is skipped
		// here.
		bytes.write(hotFlagBytesBitArray);
	}

	/**
	 * Example: flags {2: 1, 5: 3, 7: 2, 9: 1} write (2, 0), (3, 0), (4, 0); key 7 lacks flag 1, is
	 * skipped and leaves the previous index at 5. classFlags is a TreeMap, so keys arrive
	 * ascending and differences are never negative.
	 */
	public static void writeClassIndices(ByteArrayOutputStream bytes, DexProfileEntry data) throws IOException
	{
		// Diff-encoded indices of the entries carrying flag 1.
		int classIndexIter=0;
		for (Map.Entry entry : (Set<Map.Entry>) data.classFlags.entrySet())
		{
			int classIndex=(Integer) entry.getKey();
			if ((((Integer) entry.getValue()).intValue() & 1)==0)
			{
				continue;
			}
			ProfileIo.writeUleb128(bytes, classIndex-classIndexIter);
			// Each index is followed by a zero written with writeUleb128.
			ProfileIo.writeUleb128(bytes, 0);
			classIndexIter=classIndex;
		}
	}

	/**
	 * Lays out a row: the caller's modifier plus an optional click handler, then leading, a box
	 * holding content, and trailing. Each parameter owns a three-bit slot in dirty (bits 1-3 for
	 * content, 4-6 for modifier, and so on); a caller-supplied slot is kept, otherwise the
	 * composer comparison writes 4 for changed or 2 for unchanged. When endRestartGroup returns a
	 * scope, it receives a LabeledRowRestart holding the original arguments and changed, so
	 * labeledRow can be called again on recomposition.
	 */
	public static final void labeledRow(LambdaWrapper content, UiModifier modifier, Function2 leading, Function2 trailing, Function0 onClick, UiComposer composer, int changed)
	{
		composer.startRestartGroup(-1291936343);
		int dirty;
		if ((changed & 6)==0) dirty=(composer.changedInstance(content)?4:2)|changed;
		else dirty=changed;
		if ((changed & 48)==0) dirty|=composer.changed(modifier)?32:16;
		// Slot 2 belongs to a fixed true value, so after the first pass it compares as unchanged.
		if ((changed & 384)==0) dirty|=composer.changedBoolean(true)?256:128;
		if ((changed & 3072)==0) dirty|=composer.changedInstance(leading)?2048:1024;
		if ((changed & 24576)==0) dirty|=composer.changedInstance(trailing)?16384:8192;
		// onClick takes slot 5, bits 16-18: 131072 marks it changed and 65536 unchanged.
		int dirtyAll=(196608 & changed)==0?dirty|(composer.changedInstance(onClick)?131072:65536):dirty;
		// Mask 74899 keeps bit 0 and the unchanged bit of each of the six slots (2, 16, 128, 1024,
		// 8192, 65536); equality with their sum, 74898, means all six are unchanged and nothing
		// forces execution, so the body is skipped.
		if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll)!=74898))
		{
			UiModifier empty=ModifierCompanion.INSTANCE;
			// A null onClick leaves the row without a clickable modifier; otherwise clickable is
			// appended after the caller's modifier.
			UiModifier rowModifier=modifier.then(onClick!=null?ClickableModifiers.clickable(empty, true, null, null, onClick, 14):empty);
			VerticalAlignment alignment=SharedKeys.rowAlignment;
			TextFieldMeasure measurePolicy=RowPolicies.rowMeasurePolicy(Comparators.rowArrangement, alignment, composer, 48);
			int hashCode=Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap=composer.currentLocalMap();
			UiModifier materialized=ModifierMaterializer.materialize(composer, rowModifier);
			composer.startReusableNode();
			boolean inserting=composer.inserting;
			NodeConstructor constructor=NodeConstructors.CONSTRUCTOR;
			// A node is created only while the composer is inserting; on later passes the existing
			// node is reused and only updated by the setters below.
			if (inserting) composer.createNode(constructor);
			else composer.useNode();
			FunctionImpl5 setMeasurePolicy=SharedKeys.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
			FunctionImpl5 setLocalMap=SharedKeys.setLocalMap;
			NodeUpdater.set(setLocalMap, composer, localMap);
			FunctionImpl5 setKeyHash=SharedKeys.setCompositeKeyHash;
			// The composite key hash is written when inserting or when the remembered hash differs
			// from the current one.
			if (composer.inserting||!Comparators.keyMatches(composer.rememberedValue(), hashCode)) MessageBuilder.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
			FunctionImpl5 setModifier=SharedKeys.setModifier;
			NodeUpdater.set(setModifier, composer, materialized);
			// dirtyAll >> 9 & 14 moves leading's slot from bits 10-12 down to bits 1-3, so the
			// slot function receives its own change information.
			leading.invoke(composer, dirtyAll>>9 & 14);
			// The inner box gets this Scale(1.0f, true) modifier, while leading and trailing sit
			// outside the box in the row.
			Scale weight=new Scale(1.0f, true);
			BoxPolicy boxPolicy=BoxPolicies.boxMeasurePolicy(SharedKeys.boxAlignment, false);
			int boxHashCode=Long.hashCode(composer.compoundKeyHash);
			LocalValueMap boxLocalMap=composer.currentLocalMap();
			UiModifier boxModifier=ModifierMaterializer.materialize(composer, weight);
			composer.startReusableNode();
			if (composer.inserting) composer.createNode(constructor);
			else composer.useNode();
			NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
			NodeUpdater.set(setLocalMap, composer, boxLocalMap);
			if (composer.inserting||!Comparators.keyMatches(composer.rememberedValue(), boxHashCode)) MessageBuilder.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
			NodeUpdater.set(setModifier, composer, boxModifier);
			// content takes its slot straight from bits 1-3; trailing's slot, bits 13-15, is
			// shifted down by 12.
			MessageBuilder.endWithContent(dirtyAll & 14, content, composer, true);
			MessageBuilder.endWithSlot(dirtyAll>>12 & 14, trailing, composer, true);
		}
		else composer.skipToGroupEnd();
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new LabeledRowRestart(content, modifier, leading, trailing, onClick, changed);
	}

	/**
	 * Shows up to three bottom sheets and an alert dialog. Each sheet has its own remembered
	 * Boolean state, starting false, and its own sheet state; a sheet is composed only while its
	 * Boolean is true. The third sheet also looks up a SectionsViewModel and launches a
	 * LoadNoteEffect for id. The alert dialog is composed on every executed pass, its body getting
	 * thirdShown and its button secondShown.
	 */
	public static final void noteDialogs(long id, boolean closed, long size, Function1 lastModified, Function1 profileCallback, Function2 dialogContent, Function1 event, UiComposer composer, int changed)
	{
		composer.startRestartGroup(1404278405);
		// All seven arguments are compared on every call, since no slot checks the caller's bits;
		// the mask 599187 below keeps bit 0 and the seven unchanged bits, which sum to 599186.
		int dirty=changed|(composer.changedLong(id)?4:2)|(composer.changedBoolean(closed)?32:16)|(composer.changedLong(size)?256:128)|(composer.changedInstance(lastModified)?2048:1024)|(composer.changedInstance(profileCallback)?16384:8192)|(composer.changedInstance(dialogContent)?131072:65536)|(composer.changedInstance(event)?1048576:524288);
		boolean always=true;
		if (composer.shouldExecute(dirty & 1, (dirty & 599187)!=599186))
		{
			Object remembered=composer.rememberedValue();
			EmptySentinel empty=EmptyValues.EMPTY;
			if (remembered==empty)
			{
				// The coroutine scope is created once and given to the first and second sheet
				// contents.
				remembered=EffectHelpers.createScope(composer);
				composer.updateRememberedValue(remembered);
			}
			CoroutineScope scope=(CoroutineScope) remembered;
			Object firstValue=composer.rememberedValue();
			if (firstValue==empty)
			{
				firstValue=StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(firstValue);
			}
			MutableProperty firstShown=(MutableProperty) firstValue;
			BottomSheetModel firstSheet=SheetHelpers.rememberSheetState(composer);
			CoroutineScope sheetScope;
			// Shown and hidden branches open replace groups with different keys; the hidden one is
			// empty.
			if ((Boolean) firstShown.getValue())
			{
				composer.startReplaceGroup(1876962744);
				WeakHashMap views=InsetsRegistry.views;
				float bottom=Comparators.asPaddingValues(PainterDrawer.currentInsets(composer).navigationBars, composer).bottom();
				Object dismiss=composer.rememberedValue();
				if (dismiss==empty)
				{
					// Each dismiss function is remembered without keys and keeps the state it was
					// created with; that state object is itself remembered once, so they stay
					// paired.
					dismiss=new StateToggle(firstShown, 12);
					composer.updateRememberedValue(dismiss);
				}
				SheetHelpers.bottomSheet((Function0) dismiss, null, firstSheet, 0.0f, false, null, 0L, 0L, 0L, null, new SheetProperty(11), null,
						LambdaFactory.rememberLambda(1488283518, new FirstSheetContent(bottom, sheetScope=scope, firstSheet, profileCallback, firstShown, 1), composer), composer, 6, 6138);
				composer.endGroup(false);
			}
			else
			{
				sheetScope=scope;
				composer.startReplaceGroup(1878382141);
				composer.endGroup(false);
			}
			Object secondValue=composer.rememberedValue();
			if (secondValue==empty)
			{
				secondValue=StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(secondValue);
			}
			MutableProperty secondShown=(MutableProperty) secondValue;
			BottomSheetModel secondSheet=SheetHelpers.rememberSheetState(composer);
			if ((Boolean) secondShown.getValue())
			{
				composer.startReplaceGroup(1878634450);
				WeakHashMap views=InsetsRegistry.views;
				float bottom=Comparators.asPaddingValues(PainterDrawer.currentInsets(composer).navigationBars, composer).bottom();
				Object dismiss=composer.rememberedValue();
				if (dismiss==empty)
				{
					dismiss=new StateToggle(secondShown, 13);
					composer.updateRememberedValue(dismiss);
				}
				SheetHelpers.bottomSheet((Function0) dismiss, null, secondSheet, 0.0f, false, null, 0L, 0L, 0L, null, new SheetProperty(12), null,
						LambdaFactory.rememberLambda(-514958155, new SecondSheetContent(bottom, sheetScope, secondSheet, lastModified, closed, secondShown, firstShown), composer), composer, 6, 6138);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceGroup(1881812477);
				composer.endGroup(false);
			}
			Object thirdValue=composer.rememberedValue();
			if (thirdValue==empty)
			{
				thirdValue=StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(thirdValue);
			}
			MutableProperty thirdShown=(MutableProperty) thirdValue;
			BottomSheetModel thirdSheet=SheetHelpers.rememberSheetState(composer);
			if ((Boolean) thirdShown.getValue())
			{
				composer.startReplaceGroup(1882002414);
				WeakHashMap views=InsetsRegistry.views;
				float bottom=Comparators.asPaddingValues(PainterDrawer.currentInsets(composer).navigationBars, composer).bottom();
				ViewModelFactory initializer=SectionsViewModel.factory;
				StoreOwner owner=StoreOwnerLocals.current(composer);
				// Without a store owner the method reports through ErrorUtils.error and returns at
				// once.
				if (owner==null)
				{
					ErrorUtils.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				// Owners that supply default extras pass them to the view model lookup; others get
				// EmptyExtras.INSTANCE.
				ExtrasRef extras=owner instanceof DefaultFactoryOwner?((DefaultFactoryOwner) owner).defaultExtras():EmptyExtras.INSTANCE;
				SectionsViewModel viewModel=(SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), owner, initializer, extras, composer);
				// The load effect is rebuilt when the view model instance differs or id's slot
				// (bits 1-3) reads 4, meaning changed.
				boolean loadChanged=composer.changedInstance(viewModel)|((dirty & 14)!=4?false:always);
				Object load=composer.rememberedValue();
				if (loadChanged||load==empty)
				{
					load=new LoadNoteEffect(viewModel, id, null, 0);
					composer.updateRememberedValue(load);
				}
				// The effect's key is the constant Unit.INSTANCE.
				EffectHelpers.launchedEffect((Function2) load, composer, Unit.INSTANCE);
				Object dismiss=composer.rememberedValue();
				if (dismiss==empty)
				{
					dismiss=new StateToggle(thirdShown, 14);
					composer.updateRememberedValue(dismiss);
				}
				SheetHelpers.bottomSheet((Function0) dismiss, null, thirdSheet, 0.0f, false, null, 0L, 0L, 0L, null, new SheetProperty(13), null,
						LambdaFactory.rememberLambda(-988984138, new CircularProgressContent(bottom, viewModel, size, event, thirdShown), composer), composer, 6, 6138);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceGroup(1883246909);
				composer.endGroup(false);
			}
			// Composed whichever sheets are showing, outside all three branches.
			MaterialWidgets.alertDialog(LambdaFactory.rememberLambda(903555575, new DialogBody(dialogContent, id, size, thirdShown), composer), null,
					LambdaFactory.rememberLambda(-1908364335, new DialogButton(secondShown, 10), composer), 0L, 0L, null, null, composer, 390);
		}
		else composer.skipToGroupEnd();
		ScopeUpdate restart=composer.endRestartGroup();
		if (restart!=null) restart.updateBlock=new DialogsRestart(id, closed, size, lastModified, profileCallback, dialogContent, event, changed);
	}

	/**
	 * Builds a ScreenDensity from the display density and the configuration's font scale.
	 * ScaleConverters.forScale supplies a converter for that scale; when it returns null, a
	 * LinearScaleConverter for the same scale is used.
	 */
	public static final ScreenDensity createDensity(Context context)
	{
		float fontScale=context.getResources().getConfiguration().fontScale;
		ScaleConverter converter;
		return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale, (converter=ScaleConverters.forScale(fontScale))==null?new LinearScaleConverter(fontScale):converter);
	}

	/**
	 * Collects request.stateFlow as state, starting from the flow's current value, and passes the
	 * current ProfileState to contentFromResult. The first dirty word covers request through
	 * inlines in ten slots, the second covers spans through footerSlot in five.
	 */
	public static final void contentFromState(ProfileRequest request, ContentPalette palette, ContentTypography typography, UiModifier modifier, Dimens dimens, ThemeColorSet colors, ContentFlavour flavour, ContentComponents components, ContentImages images, ContentInlines inlines, ContentSpans spans, ContentAnnotator annotator, Function3 headerSlot, Function4 bodySlot, Function3 footerSlot, UiComposer composer, int changed, int changed1)
	{
		composer.startRestartGroup(-1544006766);
		int dirty;
		if ((changed & 6)==0) dirty=(composer.changed(request)?4:2)|changed;
		else dirty=changed;
		if ((changed & 48)==0) dirty|=composer.changed(palette)?32:16;
		if ((changed & 384)==0) dirty|=composer.changed(typography)?256:128;
		if ((changed & 3072)==0) dirty|=composer.changed(modifier)?2048:1024;
		if ((changed & 24576)==0) dirty|=composer.changed(dimens)?16384:8192;
		if ((changed & 196608)==0) dirty|=composer.changed(colors)?131072:65536;
		// For flavour, bit 2097152 of the caller's changed selects changedInstance, an identity
		// comparison, instead of changed.
		if ((changed & 1572864)==0) dirty|=((changed & 2097152)==0?composer.changed(flavour):composer.changedInstance(flavour))?1048576:524288;
		if ((changed & 12582912)==0) dirty|=composer.changed(components)?8388608:4194304;
		if ((changed & 100663296)==0) dirty|=composer.changed(images)?67108864:33554432;
		if ((changed & 805306368)==0) dirty|=composer.changed(inlines)?536870912:268435456;
		int dirty1;
		if ((changed1 & 6)==0) dirty1=changed1|(composer.changed(spans)?4:2);
		else dirty1=changed1;
		if ((changed1 & 48)==0) dirty1|=composer.changed(annotator)?32:16;
		if ((changed1 & 384)==0) dirty1|=composer.changedInstance(headerSlot)?256:128;
		if ((changed1 & 3072)==0) dirty1|=composer.changedInstance(bodySlot)?2048:1024;
		int dirtyAll1=(changed1 & 24576)==0?dirty1|(composer.changedInstance(footerSlot)?16384:8192):dirty1;
		// 306783378 is the unchanged bit of all ten first-word slots and 9362 of all five
		// second-word slots; the body runs if bit 0 is set or either word shows any slot not
		// marked unchanged.
		if (composer.shouldExecute(dirty & 1, (dirty & 306783379)!=306783378||(dirtyAll1 & 9363)!=9362))
		{
			composer.startDefaults();
			// With bit 0 set and defaults reported valid, the defaults group's content is skipped;
			// there are no defaults to compute here anyway.
			if ((changed & 1)!=0&&!composer.defaultsInvalid()) composer.skipToGroupEnd();
			composer.endDefaults();
			StateFlow stateFlow=request.stateFlow;
			// dirty & 2147483632 drops bit 0 and request's slot, since contentFromResult receives
			// the collected result there instead; dirtyAll1 & 65534 keeps the five second-word
			// slots and drops bit 0.
			contentFromResult((ProfileState) StateHolderFactory.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0).getValue(), palette, typography, modifier, dimens, colors, flavour, components, images, inlines, spans, annotator, headerSlot, bodySlot, footerSlot, composer, dirty & 2147483632, dirtyAll1 & 65534);
		}
		else composer.skipToGroupEnd();
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new ContentRestart(request, palette, typography, modifier, dimens, colors, flavour, components, images, inlines, spans, annotator, headerSlot, bodySlot, footerSlot, changed, changed1, 0);
	}

	/**
	 * Provides the result's value and the ten style and component arguments as composition locals,
	 * then composes ContentBody with the result, slots, modifier and spans. Change tracking
	 * matches contentFromState slot for slot, with the result in slot 0.
	 */
	public static final void contentFromResult(ProfileState result, ContentPalette palette, ContentTypography typography, UiModifier modifier, Dimens dimens, ThemeColorSet colors, ContentFlavour flavour, ContentComponents components, ContentImages images, ContentInlines inlines, ContentSpans spans, ContentAnnotator annotator, Function3 headerSlot, Function4 bodySlot, Function3 footerSlot, UiComposer composer, int changed, int changed1)
	{
		composer.startRestartGroup(1321379459);
		int dirty;
		if ((changed & 6)==0) dirty=changed|(composer.changed(result)?4:2);
		else dirty=changed;
		if ((changed & 48)==0) dirty|=composer.changed(palette)?32:16;
		if ((changed & 384)==0) dirty|=composer.changed(typography)?256:128;
		if ((changed & 3072)==0) dirty|=composer.changed(modifier)?2048:1024;
		if ((changed & 24576)==0) dirty|=composer.changed(dimens)?16384:8192;
		if ((196608 & changed)==0) dirty|=composer.changed(colors)?131072:65536;
		if ((1572864 & changed)==0) dirty|=((2097152 & changed)==0?composer.changed(flavour):composer.changedInstance(flavour))?1048576:524288;
		if ((12582912 & changed)==0) dirty|=composer.changed(components)?8388608:4194304;
		if ((100663296 & changed)==0) dirty|=composer.changed(images)?67108864:33554432;
		if ((805306368 & changed)==0) dirty|=composer.changed(inlines)?536870912:268435456;
		int dirty1;
		if ((changed1 & 6)==0) dirty1=changed1|(composer.changed(spans)?4:2);
		else dirty1=changed1;
		if ((changed1 & 48)==0) dirty1|=composer.changed(annotator)?32:16;
		if ((changed1 & 384)==0) dirty1|=composer.changedInstance(headerSlot)?256:128;
		if ((changed1 & 3072)==0) dirty1|=composer.changedInstance(bodySlot)?2048:1024;
		int dirtyAll1=(changed1 & 24576)==0?dirty1|(composer.changedInstance(footerSlot)?16384:8192):dirty1;
		if (composer.shouldExecute(dirty & 1, (dirty & 306783379)!=306783378||(dirtyAll1 & 9363)!=9362))
		{
			composer.startDefaults();
			if ((changed & 1)!=0&&!composer.defaultsInvalid()) composer.skipToGroupEnd();
			composer.endDefaults();
			// An empty replace group with a fixed key; it adds a group but composes nothing.
			composer.startReplaceGroup(1026839980);
			composer.endGroup(false);
			// The result itself is not provided; result.value() is, under localResult.
			ProvideHelpers.provideValues(new ProvidedEntry[]{ContentLocals.localResult.provides(result.value()), ContentLocals.localDimens.provides(dimens), ContentLocals.localColors.provides(colors), ContentLocals.localPalette.provides(palette), ContentLocals.localTypography.provides(typography), ContentLocals.localFlavour.provides(flavour), ContentLocals.localComponents.provides(components),
					ContentLocals.localImages.provides(images), ContentLocals.localInlines.provides(inlines), ContentLocals.localSpans.provides(spans), ContentLocals.localAnnotator.provides(annotator)},
					LambdaFactory.rememberLambda(-312968381, new ContentBody(result, footerSlot, modifier, headerSlot, bodySlot, spans), composer), composer, 48);
		}
		else composer.skipToGroupEnd();
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new ContentRestart(result, palette, typography, modifier, dimens, colors, flavour, components, images, inlines, spans, annotator, headerSlot, bodySlot, footerSlot, changed, changed1, 1);
	}

	/**
	 * Renders text content. It resolves default arguments, builds a remembered ParseInput from the
	 * text and parser settings, creates a ProfileRequest once, keeps it fed through a launched
	 * RequestUpdateEffect, and passes the request to contentFromState. Defaults bit 8 marks
	 * modifier and bit 256 marks flavour as defaulted.
	 */
	public static final void content(String contentDescription, ContentPalette palette, ContentTypography typography, UiModifier modifier, Dimens dimens, ThemeColorSet colors, ParserConfig parserConfig, ParserConfig parserConfig2, ContentFlavour flavour, ContentComponents components, ContentImages images, ContentInlines inlines, ContentSpans spans, ContentAnnotator annotator, LinkRegistry linkRegistry, boolean enabled, boolean startNow, Function3 headerSlot, Function4 bodySlot, Function3 footerSlot, UiComposer composer, int changed, int defaults)
	{
		composer.startRestartGroup(-230629653);
		int dirty=(composer.changed(contentDescription)?4:2)|changed|(composer.changed(palette)?32:16)|(composer.changed(typography)?256:128);
		int modifierDefault=defaults & 8;
		UiModifier modifierValue;
		if (modifierDefault!=0)
		{
			// A defaulted modifier gets both bits of its slot (3072) and is not compared.
			dirty|=3072;
			modifierValue=modifier;
		}
		else if ((changed & 3072)==0)
		{
			modifierValue=modifier;
			dirty|=composer.changed(modifier)?2048:1024;
		}
		else modifierValue=modifier;
		// 4792320 sets the unchanged bit of slots 4 to 7 (8192, 65536, 524288, 4194304), covering
		// dimens, colors and both parser configs, so those four are not compared.
		int dirtyWithDefaults=dirty|4792320;
		ContentFlavour flavourValue;
		if ((100663296 & changed)==0)
		{
			int flavourFlag;
			if ((defaults & 256)==0)
			{
				flavourValue=flavour;
				if (composer.changed(flavour)) flavourFlag=67108864;
				else flavourFlag=33554432;
			}
			else
			{
				flavourValue=flavour;
				flavourFlag=33554432;
			}
			dirtyWithDefaults|=flavourFlag;
		}
		else flavourValue=flavour;
		// components takes slot 9 and is compared on every call.
		int dirtyAll=dirtyWithDefaults|(composer.changed(components)?536870912:268435456);
		ParserConfig parserConfigValue;
		LinkRegistry linkRegistryValue;
		Function3 headerValue;
		Function3 footerValue;
		ContentInlines inlinesValue;
		ContentAnnotator annotatorValue;
		ContentImages imagesValue;
		ParserConfig parserConfig2Value;
		ThemeColorSet colorsValue;
		Function4 bodyValue;
		Dimens dimensValue;
		ContentSpans spansValue;
		// Only slots 0 to 9 are checked; the later parameters have no slot in this word.
		if (composer.shouldExecute(dirtyAll & 1, (306783379 & dirtyAll)!=306783378))
		{
			composer.startDefaults();
			EmptySentinel empty=EmptyValues.EMPTY;
			int dirtyResolved;
			if ((changed & 1)!=0&&!composer.defaultsInvalid())
			{
				composer.skipToGroupEnd();
				dimensValue=dimens;
				colorsValue=colors;
				parserConfigValue=parserConfig;
				imagesValue=images;
				spansValue=spans;
				annotatorValue=annotator;
				linkRegistryValue=linkRegistry;
				headerValue=headerSlot;
				bodyValue=bodySlot;
				footerValue=footerSlot;
				// 0xfe001fff clears bits 13-24, slots 4 to 7; when flavour is defaulted,
				// 0xf0001fff also clears bits 25-27, its slot.
				dirtyResolved=(defaults & 256)!=0?dirtyAll & 0xf0001fff:dirtyAll & 0xfe001fff;
				parserConfig2Value=parserConfig2;
				inlinesValue=inlines;
			}
			else
			{
				// This branch runs on a first pass or when defaults are invalid. Besides a
				// defaulted modifier and flavour, it replaces dimens, colors, both parser configs,
				// images, inlines, spans, annotator, link registry and the three slot functions
				// with newly built values, sets enabled to true and takes startNow from the
				// inspection-mode local.
				if (modifierDefault!=0) modifierValue=SizeModifiers.fillSize;
				Padding padding=new Padding(8.0f, 8.0f, 8.0f, 8.0f);
				Padding padding2=new Padding(16.0f, 0.0f, 16.0f, 0.0f);
				Padding padding3=PaddingHelpers.defaultPadding(1);
				SpacingSize spacing=new SpacingSize(4.0f);
				Padding padding4=new Padding(16.0f, 0.0f, 16.0f, 0.0f);
				Padding padding5=PaddingHelpers.defaultPadding(1);
				SpacingSize spacing2=new SpacingSize(2.0f);
				Insets insets=new Insets(padding4, padding5, spacing2);
				// Default dimensions: 8.0, paddings of 8 on every side and of 16 horizontally, a
				// default padding, 4.0 spacing, and an inset group of 16 horizontal padding, a
				// default padding and 2.0 spacing.
				dimensValue=new Dimens(8.0f, padding, padding2, padding3, spacing, insets);
				ColorHolder colorHolder=new ColorHolder();
				colorsValue=new ThemeColorSet(colorHolder);
				parserConfigValue=new ParserConfig(18);
				parserConfig2Value=new ParserConfig(parserConfigValue);
				dirtyResolved=dirtyAll & 0xfe001fff;
				if ((defaults & 256)!=0)
				{
					flavourValue=new ContentFlavour(1);
					dirtyResolved=dirtyAll & 0xf0001fff;
				}
				imagesValue=new ContentImages();
				inlinesValue=new ContentInlines();
				spansValue=new ContentSpans();
				// The annotator's function is remembered once; only the ContentAnnotator wrapper
				// around it is rebuilt.
				Object remembered=composer.rememberedValue();
				if (remembered==empty)
				{
					remembered=new AnnotatorFactory(22);
					composer.updateRememberedValue(remembered);
				}
				Function1 annotate=(Function1) remembered;
				annotatorValue=new ContentAnnotator(annotate);
				linkRegistryValue=new LinkRegistry();
				startNow=(Boolean) composer.consume(ModeLocals.inspectionMode);
				LambdaWrapper header=LambdaFactory.rememberLambda(1244048050, new SlotContent(modifierValue, 0), composer);
				Function4 body=MarkdownSuccess.INSTANCE;
				footerValue=LambdaFactory.rememberLambda(-1661623706, new SlotContent(modifierValue, 1), composer);
				enabled=true;
				headerValue=header;
				bodyValue=body;
			}
			composer.endDefaults();
			int keyFlags;
			// For description's slot s = dirtyResolved & 14: s = 4 counts as changed without
			// comparing, s = 2 or 6 as unchanged, and s = 0 gives (0 ^ 6) = 6 > 4, so the composer
			// compares it. Both parser configs and the link registry are compared every time.
			boolean inputChanged=(((keyFlags=dirtyResolved & 14|432) & 14^6)>4&&composer.changed(contentDescription)||(keyFlags & 6)==4)|composer.changed(parserConfigValue)|composer.changed(parserConfig2Value)
					|composer.changed(linkRegistryValue);
			Object inputValue=composer.rememberedValue();
			if (inputChanged||inputValue==empty)
			{
				// enabled is part of the input but not one of its keys, so a change in enabled
				// alone does not rebuild it.
				inputValue=new ParseInput(contentDescription, enabled, parserConfigValue, parserConfig2Value, linkRegistryValue);
				composer.updateRememberedValue(inputValue);
			}
			ParseInput input=(ParseInput) inputValue;
			Object requestValue=composer.rememberedValue();
			// The request is created once and never replaced; start() runs only if startNow was
			// true at that moment.
			if (requestValue==empty)
			{
				ProfileRequest created=new ProfileRequest(input);
				requestValue=created;
				if (startNow)
				{
					created.start();
				}
				composer.updateRememberedValue(requestValue);
			}
			ProfileRequest request=(ProfileRequest) requestValue;
			// latestInput holds the newest ParseInput; the effect is rebuilt only when that state
			// object itself changes.
			MutableProperty latestInput=StateFactory.rememberUpdatedState(input, composer);
			boolean latestChanged=composer.changed(latestInput);
			Object effect=composer.rememberedValue();
			if (latestChanged||effect==empty)
			{
				effect=new RequestUpdateEffect(latestInput, request, null, 24);
				composer.updateRememberedValue(effect);
			}
			EffectHelpers.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
			int shifted=dirtyResolved>>6;
			// shifted = dirtyResolved >> 6 moves flavour's slot (bits 25-27) to bits 19-21 and
			// components' (28-30) to 22-24, their positions in contentFromState, while 0x7fff0
			// keeps palette through colors in place. 28032 gives slots 2 to 4 of the second word,
			// the three slot functions, both bits, so contentFromState does not compare them.
			contentFromState(request, palette, typography, modifierValue, dimensValue, colorsValue, flavourValue, components, imagesValue, inlinesValue, spansValue, annotatorValue, headerValue, bodyValue, footerValue, composer,
					dirtyResolved & 0x7fff0|0x380000 & shifted|shifted & 0x1c00000, 28032);
		}
		else
		{
			// On a skip the caller's own arguments are kept so the restart object holds them.
			composer.skipToGroupEnd();
			dimensValue=dimens;
			colorsValue=colors;
			parserConfigValue=parserConfig;
			imagesValue=images;
			inlinesValue=inlines;
			spansValue=spans;
			annotatorValue=annotator;
			linkRegistryValue=linkRegistry;
			headerValue=headerSlot;
			bodyValue=bodySlot;
			footerValue=footerSlot;
			parserConfig2Value=parserConfig2;
		}
		ScopeUpdate scope=composer.endRestartGroup();
		// The restart object captures the resolved values, including defaults built above,
		// together with the original changed and defaults words.
		if (scope!=null) scope.updateBlock=new NoteScreenContent(contentDescription, palette, typography, modifierValue, dimensValue, colorsValue, parserConfigValue, parserConfig2Value, flavourValue, components, imagesValue, inlinesValue, spansValue, annotatorValue, linkRegistryValue, enabled, startNow, headerValue, bodyValue, footerValue, changed, defaults);
	}

	/**
	 * Composes a column node for the document and renders each top-level child of document.root
	 * through MarkdownText.renderBlock with the document's references. spans keeps its slot
	 * position, bits 4-6, so dirty & 112 passes its change information on unchanged.
	 */
	public static final void renderBlocks(RenderedDocument document, ContentSpans spans, UiModifier modifier, UiComposer composer, int changed)
	{
		composer.startRestartGroup(-38298049);
		int dirty;
		if ((changed & 6)==0) dirty=(composer.changed(document)?4:2)|changed;
		else dirty=changed;
		if ((changed & 48)==0) dirty|=composer.changed(spans)?32:16;
		if ((changed & 384)==0) dirty|=composer.changed(modifier)?256:128;
		// 147 keeps bit 0 and the unchanged bits of the three slots; a result of 146 means none
		// changed and nothing forces.
		if (composer.shouldExecute(dirty & 1, (dirty & 147)!=146))
		{
			ColumnPolicy measurePolicy=ColumnPolicies.columnMeasurePolicy(Comparators.columnArrangement, SharedKeys.columnAlignment, composer, 0);
			int hashCode=Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap=composer.currentLocalMap();
			UiModifier materialized=ModifierMaterializer.materialize(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) composer.createNode(NodeConstructors.CONSTRUCTOR);
			else composer.useNode();
			NodeUpdater.set(SharedKeys.setMeasurePolicy, composer, measurePolicy);
			NodeUpdater.set(SharedKeys.setLocalMap, composer, localMap);
			Integer keyHash=hashCode;
			NodeUpdater.set(SharedKeys.setCompositeKeyHash, composer, keyHash);
			NodeUpdater.applyKeyHash(composer);
			NodeUpdater.set(SharedKeys.setModifier, composer, materialized);
			// The block loop runs inside a replace group with a fixed key; endGroup(false) closes
			// it and endGroup(true) then closes the column node.
			composer.startReplaceGroup(-978381299);
			Iterator iterator=document.root.children().iterator();
			while (iterator.hasNext())
			{
				MarkdownText.renderBlock((MarkdownNode) iterator.next(), spans, document.references, false, composer, dirty & 112, 8);
			}
			composer.endGroup(false);
			composer.endGroup(true);
		}
		else composer.skipToGroupEnd();
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new BlocksRestart(document, spans, modifier, changed, 14);
	}

	/**
	 * Composes one note as a clickable card. Defaults bits: 4 highlighted (false), 8 decoration
	 * (null), 256 mode (SelectionMode.None), 512 compact (false); a defaulted slot is given both
	 * bits and not compared. Inside it remembers an object built from shared preferences, saveable
	 * settings, an expanded flag, the card color and a strike-through flag, each rebuilt only when
	 * its inputs change.
	 */
	public static final void noteItem(NoteDetails note, int index, boolean highlighted, AnnotatedString decoration, Function3 onSelect, Function1 onToggle, Function1 onEdit, Function2 onMenu, SelectionMode mode, boolean compact, Function1 onDelete, Function0 onLongPress, Function1 onMove, UiComposer composer, int changed, int changed1, int defaults)
	{
		// These note fields are read before the restart group and feed the color and
		// strike-through keys below.
		SectionType type=note.type;
		int percent=note.progress;
		int color=note.colour;
		boolean completed=note.completedTime!=null;
		composer.startRestartGroup(-684506093);
		int dirty;
		// Bit 8 of the caller's slot selects an identity comparison for note.
		if ((changed & 6)==0) dirty=(((changed & 8)==0?composer.changed(note):composer.changedInstance(note))?4:2)|changed;
		else dirty=changed;
		if ((changed & 48)==0) dirty|=composer.changedInt(index)?32:16;
		int highlightedDefault=defaults & 4;
		if (highlightedDefault!=0) dirty|=384;
		else if ((changed & 384)==0) dirty|=composer.changedBoolean(highlighted)?256:128;
		int decorationDefault=defaults & 8;
		AnnotatedString decorationValue;
		if (decorationDefault!=0)
		{
			dirty|=3072;
			decorationValue=decoration;
		}
		else if ((changed & 3072)==0)
		{
			decorationValue=decoration;
			dirty|=composer.changed(decoration)?2048:1024;
		}
		else decorationValue=decoration;
		if ((changed & 24576)==0) dirty|=composer.changedInstance(onSelect)?16384:8192;
		if ((changed & 196608)==0) dirty|=composer.changedInstance(onToggle)?131072:65536;
		if ((changed & 1572864)==0) dirty|=composer.changedInstance(onEdit)?1048576:524288;
		if ((changed & 12582912)==0) dirty|=composer.changedInstance(onMenu)?8388608:4194304;
		int modeDefault=defaults & 256;
		if (modeDefault!=0) dirty|=100663296;
		else if ((changed & 100663296)==0) dirty|=composer.changedInt(mode==null?-1:mode.ordinal())?67108864:33554432;
		int compactDefault=defaults & 512;
		if (compactDefault!=0) dirty|=805306368;
		else if ((changed & 805306368)==0) dirty|=composer.changedBoolean(compact)?536870912:268435456;
		int dirty1;
		if ((changed1 & 6)==0) dirty1=changed1|(composer.changedInstance(onDelete)?4:2);
		else dirty1=changed1;
		if ((changed1 & 48)==0) dirty1|=composer.changedInstance(onLongPress)?32:16;
		int dirtyAll1=(changed1 & 384)==0?dirty1|(composer.changedInstance(onMove)?256:128):dirty1;
		AnnotatedString decorationResult;
		boolean compactResult;
		SelectionMode modeResult;
		if (composer.shouldExecute(dirty & 1, (dirty & 306783379)!=306783378||(dirtyAll1 & 147)!=146))
		{
			highlighted=highlightedDefault!=0?false:highlighted;
			AnnotatedString decorationResolved=decorationDefault!=0?null:decorationValue;
			SelectionMode modeResolved=modeDefault!=0?SelectionMode.None:mode;
			boolean compactResolved=compactDefault!=0?false:compact;
			Context context=(Context) composer.consume(AndroidLocals.context);
			Resources resources=(Resources) composer.consume(AndroidLocals.resources);
			long defaultColor=((ThemeColors) composer.consume(ThemeLocals.colors)).defaultNoteColor;
			Object remembered=composer.rememberedValue();
			EmptySentinel empty=EmptyValues.EMPTY;
			if (remembered==empty)
			{
				// Built once from the preferences file named after the package plus _preferences,
				// opened with mode 0 (private).
				remembered=new v10(context.getSharedPreferences(context.getPackageName()+"_preferences", 0));
				composer.updateRememberedValue(remembered);
			}
			v10 watcher=(v10) remembered;
			Object[] inputs=new Object[0];
			boolean watcherChanged=composer.changedInstance(watcher);
			Object factory=composer.rememberedValue();
			if (watcherChanged||factory==empty)
			{
				factory=new SettingsStateFactory(watcher, 1);
				composer.updateRememberedValue(factory);
			}
			// The settings state is saveable with no input keys; its factory is rebuilt when the
			// watcher instance changes.
			MutableProperty settings=(MutableProperty) StateHolderFactory.rememberSaveable(inputs, (Function0) factory, composer, 0);
			boolean effectChanged=composer.changed(settings)|composer.changedInstance(watcher);
			Object disposable=composer.rememberedValue();
			if (effectChanged||disposable==empty)
			{
				disposable=new ArgBoundFunction(12, watcher, settings);
				composer.updateRememberedValue(disposable);
			}
			Function1 dispose=(Function1) disposable;
			// The disposable effect is keyed by the constant Unit.INSTANCE, and its function binds
			// watcher and settings.
			EffectHelpers.disposableEffect(Unit.INSTANCE, dispose, composer);
			Object expandedValue=composer.rememberedValue();
			if (expandedValue==empty)
			{
				expandedValue=StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(expandedValue);
			}
			MutableProperty expanded=(MutableProperty) expandedValue;
			boolean colorChanged=composer.changedInt(percent)|composer.changedBoolean(completed)|composer.changedInt(color);
			Object colorValue=composer.rememberedValue();
			if (colorChanged||colorValue==empty)
			{
				// Color rule: progress 100 on a completed note gives ColorValue.COMPLETED;
				// otherwise a colour equal to ColorValue.DEFAULT's ARGB uses the theme's default
				// note color, and any other colour is converted directly. A completed note at
				// progress 90 keeps its own colour.
				long resolved=percent==100&&completed?ColorValue.COMPLETED:color==Invalidator.toArgb(ColorValue.DEFAULT)?defaultColor:Invalidator.toColor(color);
				colorValue=new ColorValue(resolved);
				composer.updateRememberedValue(colorValue);
			}
			long noteColor=((ColorValue) colorValue).value;
			boolean strikeChanged=composer.changedBoolean(completed)|composer.changedInt(type.ordinal());
			Object strikeValue=composer.rememberedValue();
			if (strikeChanged||strikeValue==empty)
			{
				// Completed notes are struck through unless they are checklists; the value is
				// rebuilt only when completion or type changes.
				strikeValue=completed&&type!=SectionType.CHECKLIST;
				composer.updateRememberedValue(strikeValue);
			}
			boolean struck=(Boolean) strikeValue;
			UiModifier itemModifier=PaddingHelpers.padding(ModifierCompanion.INSTANCE, 4.0f).then(SizeModifiers.fillWidth);
			// The click handler is rebuilt when onSelect's slot (bits 13-15) reads changed
			// (16384), note's slot reads 4 or, with bit 8 set, its instance differs, or index's
			// slot (bits 4-6) reads 32.
			int clickChanged=((dirty & 57344)==16384?1:0)|((dirty & 14)!=4&&((dirty & 8)==0||!composer.changedInstance(note))?0:1)
					|((dirty & 112)==32?1:0);
			Object clickValue=composer.rememberedValue();
			if (clickChanged!=0||clickValue==empty)
			{
				clickValue=new NoteClick(onSelect, note, index);
				composer.updateRememberedValue(clickValue);
			}
			// The card handles long presses through onLongPress and clicks through the remembered
			// NoteClick; its content receives the resolved defaults, color, strike flag and every
			// callback.
			ProfileIo.card(ClickableModifiers.combinedClickable(itemModifier, onLongPress, (Function0) clickValue), null, null, ProvideHelpers.elevation(0.0f, 62),
					LambdaFactory.rememberLambda(1275714273,
					new NoteItemContent(modeResult=modeResolved, compactResult=compactResolved, onDelete, note, highlighted, noteColor, context, decorationResult=decorationResolved, settings, struck, onToggle, expanded, onEdit, onMove,
					index, onMenu, resources), composer), composer, 196608, 22);
		}
		else
		{
			composer.skipToGroupEnd();
			modeResult=mode;
			compactResult=compact;
			decorationResult=decorationValue;
		}
		ScopeUpdate scope=composer.endRestartGroup();
		// The restart object gets the resolved mode, compact and decoration after an executed
		// pass, or the caller's values after a skip.
		if (scope!=null) scope.updateBlock=new NoteItemRestart(note, index, highlighted, decorationResult, onSelect, onToggle, onEdit, onMenu, modeResult, compactResult, onDelete, onLongPress, onMove, changed, changed1, defaults);
	}

	public static final void setState(MutableProperty state, boolean value)
	{
		state.setValue(value);
	}

	/**
	 * Shows notes in a lazy column. The modifier slot is forced to 6, so modifier is never
	 * compared, and the list always uses fillWidth; after an executed pass the restart object
	 * receives ModifierCompanion.INSTANCE in place of the caller's modifier. The item content is
	 * one remembered NoteListContent holding the list, flags and callbacks.
	 */
	public static final void noteList(UiModifier modifier, List notes, boolean highlighted, Function3 onSelect, Function3 onOpen, Function1 onToggle, Function2 onMenu, Function1 onEdit, SelectionMode mode, Function2 onReorder, Function1 onDelete, UiComposer composer, int changed, int changed1, int defaults)
	{
		composer.startRestartGroup(-347465392);
		int dirty=changed|6|(composer.changed(notes)?32:16);
		int highlightedDefault=defaults & 4;
		if (highlightedDefault!=0) dirty|=384;
		else if ((changed & 384)==0) dirty|=composer.changedBoolean(highlighted)?256:128;
		int dirty2=dirty|(composer.changedInstance(onSelect)?2048:1024);
		if ((changed & 24576)==0) dirty2|=composer.changedInstance(onOpen)?16384:8192;
		if ((196608 & changed)==0) dirty2|=composer.changedInstance(onToggle)?131072:65536;
		if ((1572864 & changed)==0) dirty2|=composer.changedInstance(onMenu)?1048576:524288;
		if ((changed & 12582912)==0) dirty2|=composer.changedInstance(onEdit)?8388608:4194304;
		int modeDefault=defaults & 256;
		int dirty3;
		// A defaulted mode gives slot 8 both bits; otherwise mode is compared by ordinal, with
		// null as -1.
		if (modeDefault!=0) dirty3=dirty2|100663296;
		else dirty3=dirty2|(composer.changedInt(mode==null?-1:mode.ordinal())?67108864:33554432);
		if ((805306368 & changed)==0) dirty3|=composer.changedInstance(onReorder)?536870912:268435456;
		int dirty1;
		if ((changed1 & 6)==0) dirty1=changed1|(composer.changedInstance(onDelete)?4:2);
		else dirty1=changed1;
		UiModifier modifierResult;
		SelectionMode modeResult;
		// (dirty1 & 3) != 2 runs the body when the second word's bit 0 is set or onDelete's
		// unchanged bit is missing.
		if (composer.shouldExecute(dirty3 & 1, (dirty3 & 306783379)!=306783378||(dirty1 & 3)!=2))
		{
			if (highlightedDefault!=0) highlighted=false;
			if (modeDefault!=0) modeResult=SelectionMode.None;
			else modeResult=mode;
			ListState listState=ListStates.rememberListState(0, composer, 3);
			FillModifier fill=SizeModifiers.fillWidth;
			// NoteListContent is rebuilt when any of ten slots reads changed: notes, highlighted,
			// onSelect, onOpen, onToggle, onMenu, onEdit, mode, onReorder and onDelete; each test
			// compares one slot with its changed value, as (dirty3 & 0x70) == 32 does for notes.
			int invalid=((dirty3 & 0x1c00000)==8388608?1:0)|(((dirty3 & 0x70)!=32?0:1)
					|((dirty3 & 0x380)==256?1:0)|((dirty3 & 0x1c00)==2048?1:0)|((0xe000 & dirty3)==16384?1:0)
					|((0x70000 & dirty3)==131072?1:0)|((0x380000 & dirty3)==1048576?1:0)
					|((0xe000000 & dirty3)==67108864?1:0)|((0x70000000 & dirty3)==536870912?1:0))
					|((dirty1 & 0xe)==4?1:0);
			Object remembered=composer.rememberedValue();
			if (invalid!=0||remembered==EmptyValues.EMPTY)
			{
				NoteListContent content=new NoteListContent(notes, highlighted, onSelect, onOpen, onToggle, onMenu, modeResult, onReorder, onEdit, onDelete);
				composer.updateRememberedValue(content);
				remembered=content;
			}
			// The remembered content function, the fillWidth modifier and the remembered list
			// state are handed to ListHelpers.lazyColumn.
			ListHelpers.lazyColumn(0, 508, null, null, null, null, (Function1) remembered, composer, listState, fill, null, false);
			modifierResult=ModifierCompanion.INSTANCE;
		}
		else
		{
			composer.skipToGroupEnd();
			modifierResult=modifier;
			modeResult=mode;
		}
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new NoteListRestart(modifierResult, notes, highlighted, onSelect, onOpen, onToggle, onMenu, onEdit, modeResult, onReorder, onDelete, changed, changed1, defaults);
	}

	/**
	 * Composes the notes screen for a book. It remembers a message host and two saveable states,
	 * selection mode and delete confirmation; shows a confirm dialog for deleting selected notes
	 * and another while getIdToDel() is positive; installs a back handler; launches a
	 * LoadBookEffect; launches message effects when the deleted, convert or merge counters call
	 * for them; and finally composes a scaffold.
	 */
	public static final void notesScreen(long bookId, String contentDescription, NoteViewModel actions, Function0 onBack, Function2 onOpenNote, Function1 onToggle, Function1 onAdd, Function1 onEditSection, Function2 onOpen, Function0 onSearch, Function1 onDelete, Function0 onSettings, Function1 onMove, UiComposer composer, int changed)
	{
		composer.startRestartGroup(-1983512762);
		int dirty;
		if ((changed & 6)==0) dirty=(composer.changedLong(bookId)?4:2)|changed;
		else dirty=changed;
		if ((changed & 48)==0) dirty|=composer.changed(contentDescription)?32:16;
		if ((changed & 384)==0) dirty|=((changed & 512)==0?composer.changed(actions):composer.changedInstance(actions))?256:128;
		if ((changed & 3072)==0) dirty|=composer.changedInstance(onBack)?2048:1024;
		if ((changed & 24576)==0) dirty|=composer.changedInstance(onOpenNote)?16384:8192;
		if ((196608 & changed)==0) dirty|=composer.changedInstance(onToggle)?131072:65536;
		if ((changed & 1572864)==0) dirty|=composer.changedInstance(onAdd)?1048576:524288;
		if ((changed & 12582912)==0) dirty|=composer.changedInstance(onEditSection)?8388608:4194304;
		if ((changed & 100663296)==0) dirty|=composer.changedInstance(onOpen)?67108864:33554432;
		if ((changed & 805306368)==0) dirty|=composer.changedInstance(onSearch)?536870912:268435456;
		// The last three callbacks are compared on every call; this second word has no caller
		// information and no bit 0.
		int dirty1=(composer.changedInstance(onDelete)?4:2)|(!composer.changedInstance(onSettings)?16:32)|(composer.changedInstance(onMove)?256:128);
		boolean always=true;
		if (composer.shouldExecute(dirty & 1, (306783379 & dirty)!=306783378||(dirty1 & 147)!=146))
		{
			composer.startDefaults();
			if ((changed & 1)!=0&&!composer.defaultsInvalid()) composer.skipToGroupEnd();
			composer.endDefaults();
			Object remembered=composer.rememberedValue();
			EmptySentinel empty=EmptyValues.EMPTY;
			if (remembered==empty)
			{
				remembered=new MessageHostState();
				composer.updateRememberedValue(remembered);
			}
			MessageHostState messages=(MessageHostState) remembered;
			Context context=(Context) composer.consume(AndroidLocals.context);
			Resources resources=(Resources) composer.consume(AndroidLocals.resources);
			Object[] inputs=new Object[0];
			Object modeFactory=composer.rememberedValue();
			if (modeFactory==empty)
			{
				modeFactory=new SavedStateFactory(7);
				composer.updateRememberedValue(modeFactory);
			}
			MutableProperty modeState=(MutableProperty) StateHolderFactory.rememberSaveable(inputs, (Function0) modeFactory, composer, 48);
			Object[] inputs2=new Object[0];
			Object confirmFactory=composer.rememberedValue();
			if (confirmFactory==empty)
			{
				confirmFactory=new SavedStateFactory(8);
				composer.updateRememberedValue(confirmFactory);
			}
			MutableProperty confirmDelete=(MutableProperty) StateHolderFactory.rememberSaveable(inputs2, (Function0) confirmFactory, composer, 48);
			if ((Boolean) confirmDelete.getValue())
			{
				composer.startReplaceGroup(-667849142);
				// Counts notes whose selected flag is set by walking the list iterator; three
				// selected among ten gives 3, which is formatted into the delete message.
				ListIterator iterator=actions.notes.listIterator();
				int selectedCount=0;
				while (true)
				{
					ListIteratorImpl listIterator=(ListIteratorImpl) iterator;
					if (!listIterator.hasNext())
					{
						break;
					}
					if (((NoteDetails) listIterator.next()).selected)
					{
						selectedCount++;
					}
				}
				String message=UpdateAction.stringResource(com.fannsoftware.sectnotes.R.string.delnotes, new Object[]{selectedCount}, composer);
				// actions' slot sits at bits 7-9. With those bits at 0, (dirty & 0x380) ^ 0x180 is
				// 384 > 256 and the instance is compared; at 256 (changed) it gives 128, but
				// (dirty & 0x180) == 256 makes the test true; at 128 (unchanged) it gives 256 and
				// the test is false; with bit 9 (512) set it gives 896 and the instance is
				// compared.
				boolean confirmChanged=composer.changed(confirmDelete)|((dirty & 0x380^0x180)>256&&composer.changedInstance(actions)||(dirty & 0x180)==256)|composer.changedInstance(context)
						|composer.changed(modeState);
				Object confirm=composer.rememberedValue();
				if (confirmChanged||confirm==empty)
				{
					// Rebuilt when the confirm state, actions, the context or the mode state
					// changes.
					DeleteNotesAction action=new DeleteNotesAction(actions, context, confirmDelete, modeState, 9);
					composer.updateRememberedValue(action);
					confirm=action;
				}
				Function0 onConfirm=(Function0) confirm;
				boolean dismissChanged=composer.changed(confirmDelete);
				Object dismiss=composer.rememberedValue();
				if (dismissChanged||dismiss==empty)
				{
					dismiss=new StateToggle(confirmDelete, 10);
					composer.updateRememberedValue(dismiss);
				}
				ListHelpers.confirmDialog(message, onConfirm, (Function0) dismiss, composer, 0);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceGroup(-667370564);
				composer.endGroup(false);
			}
			boolean selecting=(SelectionMode) modeState.getValue()!=SelectionMode.None;
			// actionsBits keeps that XOR so the later checks on actions reuse it.
			int actionsBits=dirty & 0x380^0x180;
			boolean backChanged=(actionsBits>256&&composer.changedInstance(actions)||(dirty & 0x180)==256)|composer.changed(modeState);
			Object back=composer.rememberedValue();
			if (backChanged||back==empty)
			{
				back=new ClearSelectionAction(actions, modeState, 5);
				composer.updateRememberedValue(back);
			}
			// Selection is active for any mode other than SelectionMode.None, and only then is the
			// back handler enabled.
			EffectHelpers.backHandler(selecting, (Function0) back, composer, 0);
			boolean actionsChanged=actionsBits>256&&composer.changedInstance(actions)||(dirty & 0x180)==256;
			// The load effect is rebuilt when the context, actions, bookId's slot (reading 4) or
			// the mode state changes; its key is Unit.INSTANCE.
			boolean loadChanged=composer.changedInstance(context)|actionsChanged|(dirty & 0xe)==4|composer.changed(modeState);
			Object load=composer.rememberedValue();
			if (loadChanged||load==empty)
			{
				LoadBookEffect effect=new LoadBookEffect(actions, context, bookId, modeState, null);
				composer.updateRememberedValue(effect);
				load=effect;
			}
			EffectHelpers.launchedEffect((Function2) load, composer, Unit.INSTANCE);
			// The delete dialog shows while getIdToDel() is positive.
			if (actions.getIdToDel()>0L)
			{
				composer.startReplaceGroup(-666970912);
				Object[] args=new Object[1];
				StateProperty bookName=actions.noteToDel$delegate;
				KProperty bookNameProperty=NoteViewModel.$$delegatedProperties[10];
				// The message's argument is the string held by noteToDel's state.
				args[0]=(String) ((MutableProperty) bookName.state).getValue();
				String message=UpdateAction.stringResource(com.fannsoftware.sectnotes.R.string.delbook, args, composer);
				boolean confirmChanged=(actionsBits>256&&composer.changedInstance(actions)||(dirty & 0x180)==256)|composer.changedInstance(context);
				Object confirm=composer.rememberedValue();
				if (confirmChanged||confirm==empty)
				{
					confirm=new DeleteBookAction(7, actions, context);
					composer.updateRememberedValue(confirm);
				}
				Function0 onConfirm=(Function0) confirm;
				int dismissChanged=actionsBits>256&&composer.changedInstance(actions)||(dirty & 0x180)==256?1:0;
				Object dismiss=composer.rememberedValue();
				if (dismissChanged!=0||dismiss==empty)
				{
					dismiss=new BookAction(actions, 3);
					composer.updateRememberedValue(dismiss);
				}
				ListHelpers.confirmDialog(message, onConfirm, (Function0) dismiss, composer, 0);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceGroup(-666667236);
				composer.endGroup(false);
			}
			StateProperty pendingMessage=actions.deletedCount$delegate;
			KProperty[] properties=NoteViewModel.$$delegatedProperties;
			KProperty messageProperty=properties[12];
			// Thresholds differ: the deleted counter triggers its effect only above 0, while the
			// convert and merge counters below trigger from 0 upward, since they are compared with
			// -1.
			if (((Number) ((MutableProperty) pendingMessage.state).getValue()).intValue()>0)
			{
				composer.startReplaceGroup(-666620395);
				boolean showChanged=composer.changedInstance(resources)|(actionsBits>256&&composer.changedInstance(actions)||(dirty & 0x180)==256);
				Object show=composer.rememberedValue();
				if (showChanged||show==empty)
				{
					// The three message effects differ only in their last argument (1, 2 and 0)
					// and are all keyed by messages.
					show=new ShowMessageEffect(messages, resources, actions, null, 1);
					composer.updateRememberedValue(show);
				}
				EffectHelpers.launchedEffect((Function2) show, composer, messages);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceGroup(-666336900);
				composer.endGroup(false);
			}
			StateProperty pendingError=actions.convertCount$delegate;
			KProperty errorProperty=properties[16];
			if (((Number) ((MutableProperty) pendingError.state).getValue()).intValue()>-1)
			{
				composer.startReplaceGroup(-666289036);
				boolean showChanged=composer.changedInstance(resources)|(actionsBits>256&&composer.changedInstance(actions)||(dirty & 0x180)==256);
				Object show=composer.rememberedValue();
				if (showChanged||show==empty)
				{
					ShowMessageEffect effect=new ShowMessageEffect(messages, resources, actions, null, 2);
					composer.updateRememberedValue(effect);
					show=effect;
				}
				EffectHelpers.launchedEffect((Function2) show, composer, messages);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceGroup(-666004580);
				composer.endGroup(false);
			}
			StateProperty pendingInfo=actions.mergeCount$delegate;
			KProperty infoProperty=properties[17];
			if (((Number) ((MutableProperty) pendingInfo.state).getValue()).intValue()>-1)
			{
				composer.startReplaceGroup(-665958855);
				// Same condition as the other two message branches, written in negated form: true
				// when resources changed or actions counts as changed.
				boolean showChanged=composer.changedInstance(resources)|((actionsBits<=256||!composer.changedInstance(actions))&&(dirty & 0x180)!=256?false:always);
				Object show=composer.rememberedValue();
				if (showChanged||show==empty)
				{
					ShowMessageEffect effect=new ShowMessageEffect(messages, resources, actions, null, 0);
					composer.updateRememberedValue(effect);
					show=effect;
				}
				EffectHelpers.launchedEffect((Function2) show, composer, messages);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceGroup(-665679204);
				composer.endGroup(false);
			}
			UiModifier screenModifier=ProfileConstants.withSafeArea(ModifierCompanion.INSTANCE);
			ScaffoldInsets scaffoldInsets=new ScaffoldInsets(0);
			// The scaffold receives ScreenTopBar, NoteActionContent, MessageHostContent and
			// ScreenBody, each wrapped by rememberLambda with its own key.
			UpdateAction.scaffold(screenModifier, LambdaFactory.rememberLambda(-262527742, new ScreenTopBar(actions, modeState, onOpenNote, onToggle, onSettings, onDelete, confirmDelete, onSearch, context, contentDescription, onBack), composer),
					LambdaFactory.rememberLambda(-747472991, new NoteActionContent(actions, bookId, onAdd, onEditSection, onOpen), composer), LambdaFactory.rememberLambda(-1232418240, new MessageHostContent(messages, 11), composer), null,
					0, 0L, 0L, scaffoldInsets, LambdaFactory.rememberLambda(801547543, new ScreenBody(actions, onMove, onOpenNote, bookId, onToggle, modeState, onSettings, onDelete), composer), composer, 805309872, 240);
		}
		else composer.skipToGroupEnd();
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new NotesScreenRestart(bookId, contentDescription, actions, onBack, onOpenNote, onToggle, onAdd, onEditSection, onOpen, onSearch, onDelete, onSettings, onMove, changed);
	}

	/**
	 * Attaches onEvent and onDispose to lifecycle through a disposable effect keyed by lifecycle.
	 * The LifecycleObserverEffect is rebuilt when onEvent's slot reads changed (32), the lifecycle
	 * instance differs, or onDispose's slot reads changed (256).
	 */
	public static final void lifecycleObserver(LifecycleHolder lifecycle, Function1 onEvent, Function0 onDispose, UiComposer composer, int changed)
	{
		composer.startRestartGroup(-1868327245);
		int dirty=(composer.changedInstance(lifecycle)?4:2)|changed|(composer.changedInstance(onEvent)?32:16)|(composer.changedInstance(onDispose)?256:128);
		boolean always=true;
		if (composer.shouldExecute(dirty & 1, (dirty & 147)!=146))
		{
			boolean invalid=(dirty & 112)==32|composer.changedInstance(lifecycle)|((dirty & 896)!=256?false:always);
			Object remembered=composer.rememberedValue();
			if (invalid||remembered==EmptyValues.EMPTY)
			{
				remembered=new LifecycleObserverEffect(lifecycle, onEvent, onDispose, 0);
				composer.updateRememberedValue(remembered);
			}
			EffectHelpers.disposableEffect(lifecycle, (Function1) remembered, composer);
		}
		else composer.skipToGroupEnd();
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new LifecycleRestart(lifecycle, onEvent, onDispose, changed, 3);
	}

	/**
	 * Composes one menu row: a full-width row with 8 padding and 40 height, clickable, holding a 4
	 * spacer, the icon, a 16 spacer and the label text at 20 sp, followed by a 4-high spacer after
	 * the row.
	 */
	public static final void menuRow(int iconRes, String contentDescription, Function0 onClick, UiComposer composer, int changed)
	{
		composer.startRestartGroup(641773837);
		int dirty=changed|(composer.changedInt(iconRes)?4:2)|(composer.changed(contentDescription)?32:16)|(composer.changedInstance(onClick)?256:128);
		if (composer.shouldExecute(dirty & 1, (dirty & 147)!=146))
		{
			UiModifier rowBase=SizeModifiers.height(PaddingHelpers.padding(SizeModifiers.fillWidth, 8.0f), 40.0f);
			// The click wrapper is rebuilt only when onClick's slot reads changed (256).
			int clickChanged=(dirty & 896)==256?1:0;
			Object remembered=composer.rememberedValue();
			if (clickChanged!=0||remembered==EmptyValues.EMPTY)
			{
				remembered=new MenuClick(onClick, 12);
				composer.updateRememberedValue(remembered);
			}
			UiModifier rowModifier=ClickableModifiers.clickable(rowBase, false, null, null, (Function0) remembered, 15);
			VerticalAlignment alignment=SharedKeys.rowAlignment;
			TextFieldMeasure measurePolicy=RowPolicies.rowMeasurePolicy(Comparators.rowArrangement, alignment, composer, 48);
			int hashCode=Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap=composer.currentLocalMap();
			UiModifier materialized=ModifierMaterializer.materialize(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) composer.createNode(NodeConstructors.CONSTRUCTOR);
			else composer.useNode();
			NodeUpdater.set(SharedKeys.setMeasurePolicy, composer, measurePolicy);
			NodeUpdater.set(SharedKeys.setLocalMap, composer, localMap);
			Integer keyHash=hashCode;
			NodeUpdater.set(SharedKeys.setCompositeKeyHash, composer, keyHash);
			NodeUpdater.applyKeyHash(composer);
			NodeUpdater.set(SharedKeys.setModifier, composer, materialized);
			ModifierCompanion empty=ModifierCompanion.INSTANCE;
			UpdateAction.spacer(composer, SizeModifiers.width(empty, 4.0f));
			// dirty & 14 passes iconRes's slot to painterResource.
			ResourceHelpers.icon(UpdateAction.painterResource(iconRes, composer, dirty & 14), null, null, null, null, 0.0f, null, composer, 56, 124);
			UpdateAction.spacer(composer, SizeModifiers.width(empty, 16.0f));
			BrushHolder weight=BrushHolder.DEFAULT;
			// dirty >> 3 & 14 moves contentDescription's slot from bits 4-6 to bits 1-3 for the
			// text call.
			TextHelpers.text(contentDescription, null, 0L, NodeUpdater.sp(20), null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
					dirty>>3 & 14|0x186000, 0, 262062);
			composer.endGroup(true);
			UpdateAction.spacer(composer, SizeModifiers.height(empty, 4.0f));
		}
		else composer.skipToGroupEnd();
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new MenuRowRestart(iconRes, contentDescription, onClick, changed);
	}

	/**
	 * Composes the selection top app bar only while mode is not SelectionMode.None, and an empty
	 * replace group otherwise. The two Boolean states for the menu and the color picker are
	 * remembered before that branch, so they persist while selection is off.
	 */
	public static final void selectionBar(NoteViewModel actions, SelectionMode mode, Function2 onClose, Function1 onColor, Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, Function0 onCopy, Function1 onShare, Function0 onSelectAll, UiComposer composer, int changed)
	{
		StateList notes=actions.notes;
		composer.startRestartGroup(327320678);
		int dirty=changed|(((changed & 8)==0?composer.changed(actions):composer.changedInstance(actions))?4:2)|(composer.changedInt(mode.ordinal())?32:16)
				|(composer.changedInstance(onClose)?256:128)|(composer.changedInstance(onColor)?2048:1024)|(composer.changedInstance(onDelete)?16384:8192)
				|(composer.changedInstance(onMoveUp)?131072:65536)|(composer.changedInstance(onMoveDown)?1048576:524288)|(composer.changedInstance(onCopy)?8388608:4194304)
				|(composer.changedInstance(onShare)?67108864:33554432)|(composer.changedInstance(onSelectAll)?536870912:268435456);
		if (composer.shouldExecute(dirty & 1, (306783379 & dirty)!=306783378))
		{
			Object remembered=composer.rememberedValue();
			EmptySentinel empty=EmptyValues.EMPTY;
			if (remembered==empty)
			{
				remembered=StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableProperty menuOpen=(MutableProperty) remembered;
			Object colorValue=composer.rememberedValue();
			if (colorValue==empty)
			{
				colorValue=StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(colorValue);
			}
			MutableProperty colorOpen=(MutableProperty) colorValue;
			if (mode!=SelectionMode.None)
			{
				composer.startReplaceGroup(1635271891);
				boolean notesChanged=composer.changed(notes);
				Object countValue=composer.rememberedValue();
				if (notesChanged||countValue==empty)
				{
					// Selected count and all-selected are derived states computed through
					// BookAction instances over actions, rebuilt when the notes list object
					// changes.
					countValue=DerivedStates.derivedStateOf(new BookAction(actions, 5));
					composer.updateRememberedValue(countValue);
				}
				DerivedValue selectedCount=(DerivedValue) countValue;
				boolean notesChanged2=composer.changed(notes);
				Object allValue=composer.rememberedValue();
				if (notesChanged2||allValue==empty)
				{
					allValue=DerivedStates.derivedStateOf(new BookAction(actions, 6));
					composer.updateRememberedValue(allValue);
				}
				DerivedValue allSelected=(DerivedValue) allValue;
				LocalKey colorsKey=ThemeLocals.colors;
				// Bar colors come from the theme's bar container and bar content colors.
				BarColors barColors=CommonHelpers.barColors(((ThemeColors) composer.consume(colorsKey)).barContainer, ((ThemeColors) composer.consume(colorsKey)).barContent, composer);
				MaterialWidgets.topAppBar(LambdaFactory.rememberLambda(517945583, new SelectionTitle(selectedCount, 1), composer), null, LambdaFactory.rememberLambda(647810161, new CloseButton(3, onClose), composer),
						LambdaFactory.rememberLambda(1364162522, new SelectionActionsContent(actions, onColor, onMoveUp, onMoveDown, onDelete, selectedCount, menuOpen, onCopy, onSelectAll, colorOpen, allSelected, onShare), composer), 0.0f,
						null, barColors, composer, 3462, 178);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceGroup(1641492444);
				composer.endGroup(false);
			}
		}
		else composer.skipToGroupEnd();
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new SelectionBarRestart(actions, mode, onClose, onColor, onDelete, onMoveUp, onMoveDown, onCopy, onShare, onSelectAll, changed);
	}

	/**
	 * Composes the note search bar. It remembers a focus target, a saveable query and an active
	 * flag starting true; launches a close effect keyed by the active value and a focus effect
	 * keyed by getShowNotesSearchBar(); computes results and recent suggestions during
	 * composition; then passes everything to SearchHelpers.searchBar.
	 */
	public static final void searchBar(NoteViewModel actions, SelectionMode mode, Function2 onOpenNote, Function1 onToggle, Function2 onOpen, Function1 onEdit, Function1 onDelete, Function0 onClose, UiComposer composer, int changed)
	{
		composer.startRestartGroup(-1239765448);
		int dirty=changed|(((changed & 8)==0?composer.changed(actions):composer.changedInstance(actions))?4:2)|(composer.changedInt(mode==null?-1:mode.ordinal())?32:16)
				|(composer.changedInstance(onOpenNote)?256:128)|(composer.changedInstance(onToggle)?2048:1024)|(composer.changedInstance(onOpen)?16384:8192)
				|(composer.changedInstance(onEdit)?131072:65536)|(composer.changedInstance(onDelete)?1048576:524288)|(composer.changedInstance(onClose)?8388608:4194304);
		// 4793491 covers bit 0 and the unchanged bits of the eight slots; 4793490 means all eight
		// are unchanged.
		if (composer.shouldExecute(dirty & 1, (4793491 & dirty)!=4793490))
		{
			Context context=(Context) composer.consume(AndroidLocals.context);
			KeyboardController keyboard=(KeyboardController) composer.consume(InputLocals.keyboard);
			Object remembered=composer.rememberedValue();
			EmptySentinel empty=EmptyValues.EMPTY;
			if (remembered==empty)
			{
				remembered=new FocusTarget();
				composer.updateRememberedValue(remembered);
			}
			FocusTarget focusTarget=(FocusTarget) remembered;
			Object[] inputs=new Object[0];
			Object queryFactory=composer.rememberedValue();
			if (queryFactory==empty)
			{
				queryFactory=new SavedStateFactory(9);
				composer.updateRememberedValue(queryFactory);
			}
			MutableProperty queryState=(MutableProperty) StateHolderFactory.rememberSaveable(inputs, (Function0) queryFactory, composer, 48);
			Object activeValue=composer.rememberedValue();
			if (activeValue==empty)
			{
				activeValue=StateFactory.mutableStateOf(Boolean.TRUE);
				composer.updateRememberedValue(activeValue);
			}
			MutableProperty active=(MutableProperty) activeValue;
			Boolean activeKey=(Boolean) active.getValue();
			// onClose's slot is bits 22-24; the close effect is rebuilt when it reads changed
			// (8388608).
			int closeChanged=(dirty & 0x1c00000)==8388608?1:0;
			Object closeEffect=composer.rememberedValue();
			if (closeChanged!=0||closeEffect==empty)
			{
				closeEffect=new CloseSearchEffect(onClose, active, null, 4);
				composer.updateRememberedValue(closeEffect);
			}
			EffectHelpers.launchedEffect((Function2) closeEffect, composer, activeKey);
			Boolean loaded=actions.getShowNotesSearchBar();
			// actions counts as changed when its slot reads 4 or, with bit 3 set, its instance
			// differs.
			int actionsChanged=(dirty & 0xe)!=4&&((dirty & 8)==0||!composer.changedInstance(actions))?0:1;
			Object focusEffect=composer.rememberedValue();
			if (actionsChanged!=0||focusEffect==empty)
			{
				focusEffect=new FocusEffect(actions, focusTarget, null, 5);
				composer.updateRememberedValue(focusEffect);
			}
			EffectHelpers.launchedEffect((Function2) focusEffect, composer, loaded);
			StateList notes=actions.notes;
			StateProperty refresh=actions.toggleSearch$delegate;
			KProperty refreshProperty=NoteViewModel.$$delegatedProperties[15];
			boolean refreshValue=(Boolean) ((MutableProperty) refresh.state).getValue();
			// Results are recomputed when the notes list changes or the toggleSearch value flips,
			// and the search runs synchronously during composition.
			boolean resultsChanged=composer.changed(notes)|composer.changedBoolean(refreshValue);
			Object resultsValue=composer.rememberedValue();
			if (resultsChanged||resultsValue==empty)
			{
				StateList results=new StateList();
				resultsValue=results;
				ArrayList list;
				// An empty search text gives an empty list without touching the repository.
				if (actions.getSearchText().length()==0)
				{
					list=new ArrayList<>();
				}
				else
				{
					NoteDatabase database=actions.repository;
					BookEntity book=actions.currentBook;
					list=database.search(book.id, actions.getSearchText());
				}
				results.addAll(list);
				composer.updateRememberedValue(resultsValue);
			}
			StateList results=(StateList) resultsValue;
			boolean queryChanged=composer.changed(actions.getSearchText());
			Object suggestionsValue=composer.rememberedValue();
			// Suggestions are reloaded from the content provider whenever the search text changes,
			// reading only the query column, newest first by date.
			if (queryChanged||suggestionsValue==empty)
			{
				StateList suggestions=new StateList();
				suggestionsValue=suggestions;
				Cursor cursor=context.getContentResolver()
						.query(Uri.parse("content://com.fannsoftware.sectnotes.SuggestionProvider/suggestions"),
						new String[]{"query"}, null, null, "date DESC");
				ArrayList list;
				try
				{
					list=new ArrayList<>();
					if (cursor!=null)
					{
						int count=0;
						// At most ten recent suggestions are kept.
						while (cursor.moveToNext())
						{
							// The limit is tested after moveToNext, so an eleventh row may be
							// positioned but is never read; a null cursor yields an empty list.
							if (count>=10)
							{
								break;
							}
							String string=cursor.getString(0);
							list.add(string);
							count++;
						}
					}
				}
				catch (Throwable e)
				{
					// On failure the cursor is closed with the exception attached and the
					// exception rethrown; on success it is closed with null after the loop.
					try
					{
						throw e;
					}
					finally
					{
						ResourceHelpers.closeFinally(cursor, e);
					}
				}
				ResourceHelpers.closeFinally(cursor, null);
				suggestions.addAll(list);
				composer.updateRememberedValue(suggestionsValue);
			}
			StateList suggestions=(StateList) suggestionsValue;
			// The input field content receives the focus target, actions, the query and active
			// states, the keyboard, the context and onClose.
			LambdaWrapper inputField=LambdaFactory.rememberLambda(685813592, new SearchInputField(focusTarget, actions, queryState, keyboard, context, active, onClose, 4), composer);
			boolean expanded=(Boolean) active.getValue();
			Object toggle=composer.rememberedValue();
			if (toggle==empty)
			{
				toggle=new ActiveToggle(active, 18);
				composer.updateRememberedValue(toggle);
			}
			SearchHelpers.searchBar(inputField, expanded, (Function1) toggle, null, null, null, null,
					LambdaFactory.rememberLambda(561431327, new SearchResultsContent(onEdit, onToggle, onDelete, onOpen, onOpenNote, queryState, mode, actions, suggestions, results), composer), composer, 805306758);
		}
		else composer.skipToGroupEnd();
		ScopeUpdate scope=composer.endRestartGroup();
		if (scope!=null) scope.updateBlock=new SearchBarRestart(actions, mode, onOpenNote, onToggle, onOpen, onEdit, onDelete, onClose, changed);
	}

	public static final UiModifier thenBlock(UiModifier modifier, Function2 block)
	{
		return modifier.then(new BlockModifier(block));
	}

	public static final UiModifier withAlpha(UiModifier modifier, float alpha)
	{
		// An alpha of exactly 1.0 returns the modifier unchanged, so no graphics layer is added;
		// any other value, including one above 1, adds a layer.
		if (alpha==1.0f) return modifier;
		return EffectHelpers.graphicsLayer(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 1044475);
	}

	public static final UiModifier withBackground(UiModifier modifier, long color, ShapeRef shape)
	{
		return modifier.then(new BackgroundModifier(color, shape));
	}

	// EditorLambda's names for verticalScroll(modifier, rememberScrollState(), true) and background(color, shape).
	public static final Modifier applyInset(Modifier modifier, ScrollPosition position, boolean vertical)
	{
		// The result of withScroll is cast to Modifier, which throws ClassCastException if the
		// returned object is not one.
		return (Modifier) withScroll(modifier, position, vertical);
	}

	public static final ScrollPosition rememberDensity(Composer composer)
	{
		// Returns the ScrollPosition from rememberScrollPosition after casting the composer to
		// UiComposer.
		return rememberScrollPosition((UiComposer) composer);
	}

	public static final Modifier background(Modifier modifier, long color, Shape shape)
	{
		return (Modifier) withBackground(modifier, color, shape);
	}

	public static final UiModifier consumeInsets(UiModifier modifier, WindowInsetsRef insets)
	{
		return modifier.then(new InsetsConsumeModifier(insets));
	}

	public static final void checkIndex(int toIndex, int size)
	{
		// toIndex equal to size is allowed; only a larger value fails, so 6 with size 5 is
		// reported through ErrorUtils.fail.
		if (toIndex<=size) return;
		ErrorUtils.fail(StringHelpers.concat("toIndex (", toIndex, ") is greater than size (", size, ")."));
	}

	/**
	 * Builds the expanded profile body for VERSION_O and VERSION_P output. The exact size is
	 * computed first and the buffer created with it; after writing, any difference throws
	 * IllegalStateException. VERSION_O writes each header followed by its lines, other tags all
	 * headers and then all lines.
	 */
	public static byte[] buildProfileBytes(DexProfileEntry[] profileDatas, byte[] version) throws IOException
	{
		int profileBytesSize=0;
		for (DexProfileEntry data : profileDatas)
		{
			// Per entry: a 16-byte header plus the key, 2 bytes per id, classesSize bytes of class
			// indices and a bitmap of 2 × methodCount bits rounded up to bytes. An 8-byte key,
			// classCount 3, classesSize 4 and methodCount 10 give 24 + 6 + 4 + 3 = 37 bytes.
			int headerSize=makeProfileKey(data.packageName, data.profileKey, version).getBytes(StandardCharsets.UTF_8).length+16;
			int linesSize=data.classCount*2+headerSize+data.classesSize;
			profileBytesSize+=((data.methodCount*2+7) & ~7)/8+linesSize;
		}

		ByteArrayOutputStream bytes=new ByteArrayOutputStream(profileBytesSize);
		if (Arrays.equals(version, ProfileConstants.VERSION_O))
		{
			for (DexProfileEntry data : profileDatas)
			{
				writeFileHeader(bytes, data, makeProfileKey(data.packageName, data.profileKey, version));
				writeProfileLines(bytes, data);
			}
		}
		else
		{
			for (DexProfileEntry data : profileDatas)
			{
				writeFileHeader(bytes, data, makeProfileKey(data.packageName, data.profileKey, version));
			}
			for (DexProfileEntry data : profileDatas)
			{
				writeProfileLines(bytes, data);
			}
		}

		// This check ties the stored classesSize, classCount and methodCount to what the writers
		// actually emit, so classesSize must equal the bytes writeClassIndices produces; any
		// mismatch throws instead of returning the bytes.
		if (bytes.size()!=profileBytesSize)
		{
			throw new IllegalStateException("The bytes saved do not match expectation. actual=" + bytes.size()
					+ " expected=" + profileBytesSize);
		}
		return bytes.toByteArray();
	}

	/**
	 * Builds the key stored in the file. VERSION_N and VERSION_O_MR1 use ':' between archive and
	 * inner file, other tags '!'. With an empty packageName, or a key that already contains a
	 * separator or ends in .apk, the key is returned with the other separator swapped for this
	 * one; the key classes.dex maps to packageName itself; any other key is joined to packageName.
	 */
	public static String makeProfileKey(String packageName, String profileKey, byte[] version)
	{
		String dexFileSeparator="!";
		if (Arrays.equals(version, ProfileConstants.VERSION_N)||Arrays.equals(version, ProfileConstants.VERSION_O_MR1))
		{
			dexFileSeparator=":";
		}

		if (packageName.length()<=0)
		{
			if ("!".equals(dexFileSeparator))
			{
				return profileKey.replace(":", "!");
			}
			if (":".equals(dexFileSeparator))
			{
				return profileKey.replace("!", ":");
			}
			return profileKey;
		}

		// For package app, classes.dex gives app; under VERSION_N, base.apk!classes2.dex gives
		// base.apk:classes2.dex through the branch below.
		if (profileKey.equals("classes.dex")) return packageName;

		if (profileKey.contains("!")||profileKey.contains(":")||profileKey.endsWith(".apk"))
		{
			if ("!".equals(dexFileSeparator))
			{
				return profileKey.replace(":", "!");
			}
			if (":".equals(dexFileSeparator))
			{
				return profileKey.replace("!", ":");
			}
			return profileKey;
		}

		// For package app and key classes2.dex, appendJoined receives a builder holding app, then
		// ':' for VERSION_N and VERSION_O_MR1 or '!' otherwise, then classes2.dex.
		return MessageBuilder.appendJoined(new StringBuilder(packageName),
				Arrays.equals(version, ProfileConstants.VERSION_N)||Arrays.equals(version, ProfileConstants.VERSION_O_MR1)?":":"!", profileKey);
	}

	public static final UiModifier withListLayout(UiModifier modifier, ItemProvider itemProvider, ListLayoutState state, ScrollOrientation orientation, boolean reverse)
	{
		return modifier.then(new ListLayoutModifier(itemProvider, state, orientation, reverse));
	}

	public static final UiModifier withDrawCallback(UiModifier modifier, Function1 callback)
	{
		return modifier.then(new DrawCallbackModifier(callback));
	}

	public static final UiModifier withKeyHandler(UiModifier modifier, Function1 handler)
	{
		return modifier.then(new KeyModifier(handler, null));
	}

	public static final UiModifier withPreviewKeyHandler(UiModifier modifier, Function1 handler)
	{
		// The handler goes in the second constructor position, while withKeyHandler fills the
		// first and leaves this one null.
		return modifier.then(new KeyModifier(null, handler));
	}

	/**
	 * Throws throwable as it is, checked or not: T is erased, so the cast is not checked at run
	 * time and nothing is wrapped. The RuntimeException return type lets callers write throw
	 * rethrowUnchecked(e), so the calling path needs no return after it.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T
	{
		throw (T) throwable;
	}
}
