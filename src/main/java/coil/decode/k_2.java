package coil.decode;

/** Makes the decoder of a source (coil's Decoder.Factory). */
public interface k_2 {
    l a(coil.fetch.n_2 source, coil.request.n_2 options, coil.j_2 loader);
}
