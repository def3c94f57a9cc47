/*
 * Turns a Payload into bytes by encoding it with the default DataEncoder into an in-memory stream
 * and returning the stream's contents.
 */
package app.language;

import androidx.emoji2.text.t_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import encoders.Encoders;
import functional.ObjectFunction;
import mapping.ValueMapper;
import payload.Payload;
import serialization.DataEncoder;
import transform.Transformer;

public final class ObjectToBytesConverter implements Transformer, ValueMapper, ObjectFunction {
	public ObjectToBytesConverter() {
	}

	@Override
	public Object apply(Object map) {
		Payload payload = (Payload) map;
		// getClass works as a null check: a null input throws NullPointerException before any
		// encoding starts.
		payload.getClass();
		DataEncoder encoder = Encoders.DEFAULT;
		encoder.getClass();
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			encoder.encode(payload, byteArrayOutputStream);
		} catch (IOException unused) {
		}
		return byteArrayOutputStream.toByteArray();
	}

	public ObjectToBytesConverter(t_2 source) {
	}
}
