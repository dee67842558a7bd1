#!/usr/bin/env python3
"""Run before Maven and by the build (generate-sources). Fetches the AARs that pom.xml lists
(`mvn dependency:copy@aars`: Maven can't resolve a class path of AARs itself) and unzips each,
puts the sources to compile in target/sources (src/main/java less the files in
tools/left-out.txt and tools/waiting.txt, and stubs/), then makes R for the app and every AAR with Debian's aapt,
and the resource apk that Robolectric reads."""
import os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
SOURCES = os.path.join(TARGET, "sources")
AARS = os.path.join(TARGET, "aars")
FIRST_COMMIT_FILES = 456
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def listed(name):
    with open(os.path.join(ROOT, "tools", name)) as f:
        return {l.split("#")[0].strip() for l in f if l.split("#")[0].strip()}


def left_out():
    return listed("left-out.txt")


def fetch_aars():
    if not os.path.isdir(AARS) or not any(n.endswith(".aar") for n in os.listdir(AARS)):
        subprocess.run(["mvn", "-B", "-q", "dependency:copy@aars"], cwd=ROOT, check=True)
    for name in os.listdir(AARS):
        out = os.path.join(AARS, name[:-4])
        if name.endswith(".aar") and not os.path.isdir(out):
            with zipfile.ZipFile(os.path.join(AARS, name)) as aar:
                for entry in aar.namelist():
                    if entry in ("classes.jar", "AndroidManifest.xml") or entry.startswith("res/"):
                        aar.extract(entry, out)
            if not os.path.exists(os.path.join(out, "classes.jar")):  # an AAR may hold no code
                zipfile.ZipFile(os.path.join(out, "classes.jar"), "w").close()


def link_sources():
    shutil.rmtree(SOURCES, ignore_errors=True)
    skip = left_out()
    waiting = listed("waiting.txt")  # gap classes written for left-out files, compiled when those come in
    for base in ("src/main/java", "stubs"):
        top = os.path.join(ROOT, base)
        for dirpath, _, files in os.walk(top):
            for name in files:
                rel = os.path.relpath(os.path.join(dirpath, name), top)
                if base == "src/main/java" and rel in skip or rel in waiting or not name.endswith((".java", ".kt")):
                    continue
                dest = os.path.join(SOURCES, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(os.path.join(dirpath, name), dest)
    print(f"[openvox] compiling {FIRST_COMMIT_FILES - len(skip)} of the first commit's "
          f"{FIRST_COMMIT_FILES} files; {len(skip)} left out (tools/left-out.txt)")


def copy_res(src, dest):
    """aapt v1 reads older resource XML: ids as items, no android:lStar (absent from API 29)."""
    for dirpath, _, files in os.walk(src):
        for name in files:
            path = os.path.join(dirpath, name)
            out = os.path.join(dest, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if os.path.basename(dirpath).startswith("values") and name.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
                text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
                open(out, "w", encoding="utf-8").write(text)
            else:
                shutil.copyfile(path, out)


def make_r():
    res_copies = os.path.join(TARGET, "aar-res")
    shutil.rmtree(res_copies, ignore_errors=True)
    args, packages = [], []
    for aar in sorted(n for n in os.listdir(AARS) if os.path.isdir(os.path.join(AARS, n))):
        manifest = os.path.join(AARS, aar, "AndroidManifest.xml")
        if os.path.exists(manifest):
            packages.append(re.search(r'package="([^"]+)"', open(manifest).read()).group(1))
        if any(files for _, _, files in os.walk(os.path.join(AARS, aar, "res"))):
            copy_res(os.path.join(AARS, aar, "res"), os.path.join(res_copies, aar))
            args += ["-S", os.path.join(res_copies, aar)]
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(ROOT, "src/main/res"), *args,
           "--extra-packages", ":".join(sorted(set(packages))),
           "-J", SOURCES, "-F", os.path.join(TARGET, "resources.ap_")]
    assets = os.path.join(TARGET, "assets")  # the app's assets and every AAR's (pdfbox's glyph lists), merged
    shutil.rmtree(assets, ignore_errors=True)
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        shutil.copytree(os.path.join(ROOT, "src/main/assets"), assets)
    for name in sorted(n for n in os.listdir(AARS) if n.endswith(".aar")):
        with zipfile.ZipFile(os.path.join(AARS, name)) as aar:
            for entry in aar.namelist():
                if entry.startswith("assets/") and not entry.endswith("/"):
                    aar.extract(entry, TARGET)
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)


if __name__ == "__main__":
    fetch_aars()
    link_sources()
    make_r()
