#!/usr/bin/env python3
"""Generates the Java classes of src/main/proto with protoc 4.32.1 (and grpc-java's plugin for the files listed in
build/grpc-protos.txt) into OUTDIR; a generated class that the tree already holds under src/main/java is dropped,
so that the tree's own copy is the one built.

    python3 build/protoc.py OUTDIR [LOCAL_REPO]

protoc and protoc-gen-grpc-java come from the local Maven repository (fetched by the build, or by
`mvn dependency:get -Dartifact=com.google.protobuf:protoc:4.32.1:exe:<classifier>`).
"""
import os, platform, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out = os.path.abspath(sys.argv[1])
repo = sys.argv[2] if len(sys.argv) > 2 else os.path.expanduser('~/.m2/repository')
arch = 'aarch_64' if platform.machine() in ('aarch64', 'arm64') else 'x86_64'
protoc = f'{repo}/com/google/protobuf/protoc/4.32.1/protoc-4.32.1-linux-{arch}.exe'
grpc = f'{repo}/io/grpc/protoc-gen-grpc-java/1.76.0/protoc-gen-grpc-java-1.76.0-linux-{arch}.exe'
for exe in (protoc, grpc):
    os.chmod(exe, 0o755)
src = os.path.join(root, 'src/main/proto')
include = out + '-include'
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out, exist_ok=True)
os.makedirs(include, exist_ok=True)
# the well-known types (google/protobuf/*.proto) ship inside protobuf-java
with zipfile.ZipFile(f'{repo}/com/google/protobuf/protobuf-java/4.32.1/protobuf-java-4.32.1.jar') as jar:
    for name in jar.namelist():
        if name.startswith('google/protobuf/') and name.endswith('.proto'):
            jar.extract(name, include)
protos = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs if f.endswith('.proto'))
if not protos:
    sys.exit(0)
subprocess.run([protoc, '-I', src, '-I', include, f'--java_out={out}', *protos], check=True, cwd=src)
listed = os.path.join(root, 'build/grpc-protos.txt')
services = [l.strip() for l in open(listed) if l.strip() and not l.startswith('#')] if os.path.exists(listed) else []
services = [s for s in services if os.path.exists(os.path.join(src, s))]  # a listed file not (yet) written is skipped
if services:
    # lite: the tree's *Grpc.java use ProtoLiteUtils (grpc-protobuf-lite), as the generated ones must
    subprocess.run([protoc, '-I', src, '-I', include, f'--plugin=protoc-gen-grpc-java={grpc}',
                    f'--grpc-java_out=lite:{out}', *services], check=True, cwd=src)
dropped = 0
for d, _, fs in os.walk(out):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), out)
        if os.path.exists(os.path.join(root, 'src/main/java', rel)):
            os.remove(os.path.join(d, f))
            dropped += 1
print(f'protoc: {len(protos)} files, {dropped} generated classes dropped that the tree holds')
