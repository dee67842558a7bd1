#!/usr/bin/python3
"""Writes the four tiny Supertonic stand-in models that SupertonicEngineTest runs with the real
ONNX Runtime. They take the inputs and give the outputs (by position) that SupertonicEngine uses,
with small made-up weights; the real models are hundreds of MB. Needs Debian's python3-onnx:
    /usr/bin/python3 make_tiny_models.py   (in this folder)
Sizes: latent_dim 4 x chunk_compress_factor 2 = 8 latent channels, base_chunk_size 32 x 2 = 64
samples per latent frame, 128 text ids (the code unit itself), 4-wide text embedding."""
import numpy as np
import onnx
from onnx import TensorProto, helper, numpy_helper

FLOAT, INT64 = TensorProto.FLOAT, TensorProto.INT64
rng = np.random.default_rng(7)


def save(name, nodes, inputs, outputs, weights):
    graph = helper.make_graph(nodes, name, inputs, outputs,
                              [numpy_helper.from_array(np.asarray(v), k) for k, v in weights.items()])
    model = helper.make_model(graph, opset_imports=[helper.make_opsetid("", 13)], producer_name="openvox-test")
    model.ir_version = 7
    onnx.checker.check_model(model)
    onnx.save(model, name + ".onnx")


def vi(name, kind, shape):
    return helper.make_tensor_value_info(name, kind, shape)


text_ids = vi("text_ids", INT64, [1, "T"])
text_mask = vi("text_mask", FLOAT, [1, 1, "T"])
style_ttl = vi("style_ttl", FLOAT, [1, "S", "W"])
style_dp = vi("style_dp", FLOAT, [1, "S", "W"])

# Duration in seconds: 0.06 per unmasked token, plus the mean of the style (0 for a neutral one).
save("duration_predictor", [
    helper.make_node("ReduceSum", ["text_mask"], ["tokens"], keepdims=0),
    helper.make_node("Mul", ["tokens", "per_token"], ["base"]),
    helper.make_node("ReduceMean", ["style_dp"], ["style_mean"], keepdims=0),
    helper.make_node("Add", ["base", "style_mean"], ["seconds"]),
    helper.make_node("Reshape", ["seconds", "one"], ["duration"]),
], [text_ids, style_dp, text_mask], [vi("duration", FLOAT, [1])],
    {"per_token": np.float32(0.06), "one": np.array([1], dtype=np.int64)})

# Text embedding [1, 4, T]: an embedding table looked up by id, masked, shifted by the style mean.
save("text_encoder", [
    helper.make_node("Gather", ["table", "text_ids"], ["embedded"]),
    helper.make_node("Transpose", ["embedded"], ["channels_first"], perm=[0, 2, 1]),
    helper.make_node("Mul", ["channels_first", "text_mask"], ["masked"]),
    helper.make_node("ReduceMean", ["style_ttl"], ["style_mean"], keepdims=0),
    helper.make_node("Add", ["masked", "style_mean"], ["text_emb"]),
], [text_ids, style_ttl, text_mask], [vi("text_emb", FLOAT, [1, 4, "T"])],
    {"table": rng.standard_normal((128, 4)).astype(np.float32)})

# One denoising step: the latent moves toward the mean text embedding by 1 / (total - current).
save("vector_estimator", [
    helper.make_node("ReduceMean", ["text_emb"], ["target"], keepdims=0),
    helper.make_node("Sub", ["target", "noisy_latent"], ["towards"]),
    helper.make_node("Sub", ["total_step", "current_step"], ["left"]),
    helper.make_node("Div", ["towards", "left"], ["step"]),
    helper.make_node("Add", ["noisy_latent", "step"], ["moved"]),
    helper.make_node("Mul", ["moved", "latent_mask"], ["denoised"]),
    helper.make_node("ReduceMean", ["style_ttl"], ["style_mean"], keepdims=0),
    helper.make_node("ReduceMean", ["text_mask"], ["mask_mean"], keepdims=0),
    helper.make_node("Mul", ["style_mean", "mask_mean"], ["style_bias"]),
    helper.make_node("Add", ["denoised", "style_bias"], ["denoised_latent"]),
], [vi("noisy_latent", FLOAT, [1, 8, "L"]), vi("text_emb", FLOAT, [1, 4, "T"]), style_ttl, text_mask,
    vi("latent_mask", FLOAT, [1, 1, "L"]), vi("current_step", FLOAT, [1]), vi("total_step", FLOAT, [1])],
    [vi("denoised_latent", FLOAT, [1, 8, "L"])], {})

# Vocoder: each latent frame becomes 64 samples in -1..1.
save("vocoder", [
    helper.make_node("Transpose", ["latent"], ["frames"], perm=[0, 2, 1]),
    helper.make_node("MatMul", ["frames", "basis"], ["raw"]),
    helper.make_node("Tanh", ["raw"], ["shaped"]),
    helper.make_node("Reshape", ["shaped", "flat"], ["wav_tts"]),
], [vi("latent", FLOAT, [1, 8, "L"])], [vi("wav_tts", FLOAT, [1, "N"])],
    {"basis": (0.3 * rng.standard_normal((8, 64))).astype(np.float32), "flat": np.array([1, -1], dtype=np.int64)})
